// Stand-in for material3's AlertDialog (part of the renderer stand-in): a Dialog node holding its
// title, text and buttons while the caller keeps it open; back calls its onDismissRequest.
package androidx.compose.material3;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     *  properties, composer, changed, changed1, default) */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, A2.e_2 confirmButton,
            W.q_2 modifier, A2.e_2 dismissButton, A2.e_2 icon, A2.e_2 title, A2.e_2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, K.p_2 composer, int changed, int changed1, int defaults) {
        render.Node node = composer.begin("Dialog", null);
        node.onDismiss = onDismissRequest;
        composer.content(icon);
        composer.content(title);
        composer.content(text);
        composer.content(dismissButton);
        composer.content(confirmButton);
        composer.end();
    }
}
