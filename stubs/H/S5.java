// Stand-in for material3's TopAppBarDefaults colors under its obfuscated name.
package H;

public final class S5 {
    private S5() {
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor) */
    public static R5 b(long containerColor, K.p_2 composer) {
        return new R5(containerColor);
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight */
    public static final float a = 64;
}
