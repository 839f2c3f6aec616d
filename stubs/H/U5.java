// Stand-in for material3's LocalTypography under its obfuscated name.
package H;

public final class U5 {
    public static final K.Y0_2 a = new K.Y0_2(T5::new);

    private U5() {
    }
}
