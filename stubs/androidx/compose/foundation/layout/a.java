// Stand-in for Compose's PaddingKt under its obfuscated name (the renderer keeps layout only as grouping).
package androidx.compose.foundation.layout;

public final class a {
    /** padding(horizontal, vertical) */
    public static W.q_2 j(W.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static W.q_2 h(W.q_2 modifier, s.N_2 padding) {
        return modifier;
    }

    /** offset(modifier, offset) */
    public static W.q_2 f(W.q_2 modifier, A2.c_2 offset) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static W.q_2 m(W.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
