// Stand-in for material3's DatePickerDialog (part of the renderer stand-in): a Dialog node holding
// the picker and its buttons.
package androidx.compose.material3;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
     *  tonalElevation, colors, properties, content, composer, changed, default) */
    public static void DatePickerDialog(kotlin.jvm.functions.Function0 onDismissRequest, A2.e_2 confirmButton,
            W.q_2 modifier, A2.e_2 dismissButton, Object shape, float tonalElevation, Object colors, Object properties,
            A2.f_2 content, K.p_2 composer, int changed, int defaults) {
        render.Node node = composer.begin("Dialog", null);
        node.onDismiss = onDismissRequest;
        composer.content(content, new s.w_2() {
        });
        composer.content(dismissButton);
        composer.content(confirmButton);
        composer.end();
    }
}
