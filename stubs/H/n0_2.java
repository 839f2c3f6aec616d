// Stand-in for material3's LocalColorScheme under its obfuscated name.
package H;

public final class n0_2 {
    public static final K.Y0_2 a_2 = new K.Y0_2(l0_2::new);

    private n0_2() {
    }
}
