// Stand-in for Compose's FocusDirection under its obfuscated name: a boxed direction.
package b0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** FocusDirection equals */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
