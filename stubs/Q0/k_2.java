// Stand-in for the start overlay composable under its obfuscated name: an Overlay node.
package Q0;

public final class k_2 {
    private k_2() {
    }

    public static void c(int changed, K.p_2 composer) {
        composer.add("Overlay", null);
    }
}
