// Stand-in for material3's FilterChip (part of the renderer stand-in): a Chip node that shows its
// label's text, whether it is selected, and takes a click.
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     *  colors, elevation, border, interactionSource, composer, changed, changed1, default) */
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, A2.e_2 label,
            W.q_2 modifier, boolean enabled, A2.e_2 leadingIcon, A2.e_2 trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, K.p_2 composer,
            int changed, int changed1, int defaults) {
        render.Node node = composer.begin("Chip", null);
        composer.content(label);
        if (!node.children.isEmpty()) {
            node.text = node.children.get(0).text;
            node.children.clear();
        }
        node.value = selected ? "selected" : null;
        node.onClick = enabled ? onClick : null;
        composer.end();
    }
}
