// Stand-in for Compose's colorspace WhitePoint under its obfuscated name: an xy chromaticity; a = toXyz.
package e0;

public class s_2 {
    public final float x;
    public final float y;

    public s_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] a() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
