// Stand-in for material3's TopAppBarDefaults colors under its obfuscated name.
package H;

public final class S5 {
    private S5() {
    }

    public static Object b(long containerColor, K.p_2 composer) {
        return containerColor;
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight */
    public static final float a = 64;
}
