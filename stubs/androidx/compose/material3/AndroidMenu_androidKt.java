// Stand-in for material3's DropdownMenuItem (part of the renderer stand-in): a MenuItem node that
// shows its text (or holds its richer content) and takes a click.
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     *  contentPadding, interactionSource, composer, changed) */
    public static void DropdownMenuItem(A2.e_2 text, kotlin.jvm.functions.Function0 onClick, W.q_2 modifier,
            A2.e_2 leadingIcon, A2.e_2 trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, K.p_2 composer, int changed) {
        render.Node node = composer.begin("MenuItem", null);
        composer.content(text);
        if (node.children.size() == 1 && "Text".equals(node.children.get(0).kind)) {
            node.text = node.children.get(0).text;
            node.children.clear();
        }
        node.onClick = enabled ? onClick : null;
        composer.end();
    }
}
