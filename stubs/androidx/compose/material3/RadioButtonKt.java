// Stand-in for material3's RadioButton in a selectable row (not served): a RadioButton node shown
// by its label, its value whether it is selected, that takes a click.
package androidx.compose.material3;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** Row(Modifier.selectable(selected, onClick)) { RadioButton(selected); Text(label) } */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, String label,
            K.p_2 composer) {
        render.Node node = composer.add("RadioButton", label);
        node.value = selected;
        node.onClick = onClick;
    }
}
