// Stand-in for material3's LocalShapes under its obfuscated name.
package H;

public final class m4 {
    public static final K.Y0_2 a = new K.Y0_2(l4::new);

    private m4() {
    }
}
