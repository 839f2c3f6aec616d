// Stand-in for material3's OutlinedTextField (part of the renderer stand-in): a TextField node that
// shows its label's text and its value, and takes the type action.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     *  placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape, colors, composer, changed, changed1, changed2, default) */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange,
            W.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, A2.e_2 label,
            A2.e_2 placeholder, A2.e_2 leadingIcon, A2.e_2 trailingIcon, A2.e_2 prefix, A2.e_2 suffix,
            A2.e_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, K.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        render.Node node = composer.begin("TextField", null);
        composer.content(label);
        if (!node.children.isEmpty()) {
            node.text = node.children.get(0).text;
            node.children.clear();
        }
        node.value = value;
        node.onValueChange = onValueChange;
        composer.end();
    }
}
