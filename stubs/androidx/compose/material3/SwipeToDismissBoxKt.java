// Stand-in for material3's SwipeToDismissBox (part of the renderer stand-in): a SwipeToDismiss node
// whose swipe runs confirmValueChange with EndToStart. The background shows only while a row is
// dragged, so it is not drawn; the box keeps its place whatever the callback answers.
package androidx.compose.material3;

public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    public static void SwipeToDismissBox(kotlin.jvm.functions.Function1 confirmValueChange,
            A2.f_2 backgroundContent, W.q_2 modifier, A2.f_2 content, K.p_2 composer, int changed) {
        render.Node node = composer.begin("SwipeToDismiss", null);
        node.onDismiss = confirmValueChange;
        node.value = H.W4.EndToStart;
        composer.content(content, new s.V_2() {
        });
        composer.end();
    }
}
