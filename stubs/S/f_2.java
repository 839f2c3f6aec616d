// Stand-in for Compose's rememberComposableLambda under its obfuscated name.
package S;

public final class f_2 {
    private f_2() {
    }

    public static a b(int key, Object lambda, K.p_2 composer) {
        return new a(key, lambda, true);
    }
}
