// Stand-in for Compose's AndroidPaint under its obfuscated name: Compose paint settings handed to an android Paint (a).
package d0;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public class h_2 {
    public final Paint a;

    public h_2(Paint paint) {
        this.a = paint;
    }

    /** blendMode: Compose's BlendMode values follow the platform's order. */
    public final void d(int blendMode) {
        a.setBlendMode(BlendMode.values()[blendMode]);
    }

    /** style: 1 = Stroke, else Fill. */
    public final void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** strokeWidth */
    public final void k(float width) {
        a.setStrokeWidth(width);
    }

    /** strokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final void j(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** strokeCap: 0 Butt, 1 Round, 2 Square. */
    public final void i(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** shader */
    public final void h(Shader shader) {
        a.setShader(shader);
    }
}
