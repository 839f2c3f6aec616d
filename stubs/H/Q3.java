// Stand-in for material3's OutlinedTextField under its obfuscated name (part of the renderer
// stand-in): a TextField node shown by its label's text, holding the value and taking the type
// action; a read-only field takes a click from a clickable modifier; the supporting text, the
// trailing icon and an error mark show under it. A bit set in defaults leaves that parameter at its
// default.
package H;

public final class Q3 {
    private Q3() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     *  placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape, colors, composer, changed, changed1, changed2, default) */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, W.q_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, A2.e_2 label, A2.e_2 placeholder,
            A2.e_2 leadingIcon, A2.e_2 trailingIcon, A2.e_2 prefix, A2.e_2 suffix, A2.e_2 supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, K.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        enabled = enabled || (defaults & 8) != 0;
        readOnly = readOnly && (defaults & 16) == 0;
        isError = isError && (defaults & (1 << 13)) == 0;
        render.Node node = composer.begin("TextField", null);
        composer.content(label);
        if (!node.children.isEmpty()) {
            node.text = node.children.get(0).text;
            node.children.clear();
        }
        node.value = isError ? value + " (error)" : value;
        if (enabled && !readOnly) {
            node.onValueChange = onValueChange;
        }
        if (enabled && modifier instanceof androidx.compose.foundation.ClickableKt.Clicks clicks) {
            node.onClick = clicks.onClick;
        }
        composer.content(trailingIcon);
        composer.content(supportingText);
        composer.end();
    }
}
