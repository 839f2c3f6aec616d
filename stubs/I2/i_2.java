// Stand-in for material-icons' cached icon slots under their obfuscated name.
package I2;

public final class i_2 {
    public static j0.f_2 i;
    public static j0.f_2 j;

    private i_2() {
    }
}
