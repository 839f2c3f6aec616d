// Stand-in for material3's Card (part of the renderer stand-in): a Card node holding its content,
// which takes a click when the card has one.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default) */
    public static void Card(W.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            A2.f_2 content, K.p_2 composer, int changed, int defaults) {
        Card(null, modifier, true, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content,
     *  composer, changed, default) */
    public static void Card(kotlin.jvm.functions.Function0 onClick, W.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, A2.f_2 content,
            K.p_2 composer, int changed, int defaults) {
        render.Node node = composer.begin("Card", null);
        node.onClick = enabled ? onClick : null;
        composer.content(content, new s.w_2() {
        });
        composer.end();
    }
}
