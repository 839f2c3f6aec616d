// Stand-in for material3's AlertDialog (not served): a Dialog node holding its title, text and
// buttons while it is composed; its dismiss callback is what tapping outside it does.
package androidx.compose.material3;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text) */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            Object dismissButton, Object title, Object text, K.p_2 composer) {
        render.Node node = composer.begin("Dialog", null);
        node.onDismiss = onDismissRequest;
        composer.content(title);
        composer.content(text);
        composer.content(dismissButton);
        composer.content(confirmButton);
        composer.end();
    }
}
