// Stand-in for material3's HorizontalDivider (part of the renderer stand-in): it draws nothing.
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void HorizontalDivider(W.q_2 modifier, float thickness, long color, K.p_2 composer, int changed,
            int defaults) {
    }
}
