// Stand-in for Compose's BoxScopeInstance under its obfuscated name: align is layout only.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment) */
    public W.q_2 a(W.q_2 modifier, W.i_2 alignment) {
        return modifier;
    }
}
