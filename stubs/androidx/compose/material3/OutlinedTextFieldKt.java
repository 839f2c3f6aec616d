// Stand-in for material3's OutlinedTextField (not served): a TextField node shown by its label,
// holding the value, that takes the typed text.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** OutlinedTextField(value, onValueChange, label = { Text(label) }) */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange,
            String label, K.p_2 composer) {
        render.Node node = composer.add("TextField", label);
        node.value = value;
        node.onValueChange = onValueChange;
    }
}
