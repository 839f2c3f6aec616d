// Stand-in for Compose's merged ui.graphics statics under their obfuscated name.
package app.graphics;

public final class K_2 {
    private K_2() {
    }

    /** BlendMode equals */
    public static boolean p(int first, int second) {
        return first == second;
    }

    /** toArgb of a packed Color; an sRGB colour keeps its ARGB in the high 32 bits. */
    public static int E(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        // Colours in other spaces carry half-float components: convert them as sRGB values.
        float red = android.util.Half.toFloat((short) ((color >>> 48) & 0xFFFF));
        float green = android.util.Half.toFloat((short) ((color >>> 32) & 0xFFFF));
        float blue = android.util.Half.toFloat((short) ((color >>> 16) & 0xFFFF));
        float alpha = ((color >>> 6) & 0x3FF) / 1023.0f;
        return (Math.round(alpha * 255) << 24) | (clamp(red) << 16) | (clamp(green) << 8) | clamp(blue);
    }

    private static int clamp(float component) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, component)) * 255);
    }

    /** toAndroidRect of a Compose Rect */
    public static android.graphics.Rect C(c0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
