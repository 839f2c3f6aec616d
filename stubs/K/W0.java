// Stand-in for Compose's PathBuilder under its obfuscated name: it records the path's commands.
package K;

import java.util.ArrayList;

public final class W0 {
    public final ArrayList d = new ArrayList();

    public W0(int mask) {
    }

    private void add(char command, float... values) {
        // Stores each command as text, a letter plus its arguments (moveTo(2, 3) gives "M[2.0,
        // 3.0]"), unlike Compose's PathBuilder, which keeps PathNode objects.
        d.add(command + java.util.Arrays.toString(values));
    }

    /** close */
    public void b() {
        add('Z');
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void g(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void i(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    /** verticalLineTo */
    public void k(float y) {
        add('V', y);
    }
}
