// Stand-in for material3's AlertDialog (part of the renderer stand-in): a Dialog node with its icon,
// title, text, then the dismiss and confirm buttons.
package androidx.compose.material3;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(A2.a onDismissRequest, A2.e_2 confirmButton, W.q_2 modifier,
            A2.e_2 dismissButton, A2.e_2 icon, A2.e_2 title, A2.e_2 text, K.p_2 composer, int changed) {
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
