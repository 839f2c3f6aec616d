// Stand-in for material-icons' cached icon slots and Compose's merged colour statics under their
// obfuscated name; O = Color.modulate(alpha).
package I2;

public final class i_2 {
    public static j0.f_2 i;
    public static j0.f_2 j;

    private i_2() {
    }

    /** Scales the colour's alpha by alpha; NaN or 1 and above leave the colour as it is. */
    public static long O(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        if ((color & 0x3FL) == 0L) {
            int argb = (int) (color >>> 32);
            int newAlpha = Math.round(((argb >>> 24) & 0xFF) * Math.max(0.0f, alpha));
            return ((long) ((newAlpha << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
        }
        long alphaBits = (color >>> 6) & 0x3FFL;
        long scaled = Math.round(alphaBits * Math.max(0.0f, alpha));
        return (color & ~(0x3FFL << 6)) | (scaled << 6);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static j0.f_2 E() {
        return new j0.f_2("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Delete */
    public static j0.f_2 F() {
        return new j0.f_2("Filled.Delete");
    }
}
