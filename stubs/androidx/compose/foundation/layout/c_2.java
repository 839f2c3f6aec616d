// Stand-in for Compose's SizeKt's fill elements under its obfuscated name (the renderer keeps layout only as grouping).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    /** size(size) */
    public static W.q_2 k(W.q_2 modifier, float size) {
        return modifier;
    }

    public static final FillElement b = new FillElement();

    /** width(modifier, width) */
    public static W.q_2 o(W.q_2 modifier, float width) {
        return modifier;
    }

    /** height(modifier, height) */
    public static W.q_2 d(W.q_2 modifier, float height) {
        return modifier;
    }
}
