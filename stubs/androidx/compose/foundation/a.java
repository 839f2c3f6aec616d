// Stand-in for Compose's background modifier under its obfuscated name: layout only.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    /** background(modifier, color, shape) */
    public static W.q_2 b(W.q_2 modifier, long color, Object shape) {
        return modifier;
    }
}
