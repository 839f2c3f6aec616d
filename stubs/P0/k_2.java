// Stand-in for Compose's TextDirection value class helpers under their obfuscated name: a is equals.
package P0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
