// Stand-in for material3's Card (part of the renderer stand-in): a Card node that takes a click and
// holds its content.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    /** Card(onClick, modifier, ..., content) */
    public static void Card(A2.a onClick, W.q_2 modifier, A2.f_2 content, K.p_2 composer, int changed) {
        render.Node node = composer.begin("Card", null);
        node.onClick = onClick;
        composer.content(content, new s.w_2() {
        });
        composer.end();
    }
}
