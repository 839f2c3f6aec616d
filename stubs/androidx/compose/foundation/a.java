// Stand-in for Compose's BackgroundKt under its obfuscated name (the renderer keeps layout only as grouping).
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    /** background(color, shape) */
    public static W.q_2 b(W.q_2 modifier, long color, Object shape) {
        return modifier;
    }
}
