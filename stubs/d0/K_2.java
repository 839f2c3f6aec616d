// Stand-in for Compose's RectangleShape holder under its obfuscated name.
package d0;

public final class K_2 {
    public static final Object a_2 = new Object();

    private K_2() {
    }
}
