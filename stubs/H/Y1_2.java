// Stand-in for material3's ExposedDropdownMenuBoxScope under its obfuscated name (part of the
// renderer stand-in): the anchor modifier and the menu, a Menu node of items while expanded.
package H;

public class Y1_2 {
    /** Modifier.menuAnchor(type) */
    public static W.q_2 b(Y1_2 scope, W.q_2 modifier, String type) {
        return modifier;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     *  shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed,
     *  changed1) */
    public final void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, W.q_2 modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object border, A2.f_2 content, K.p_2 composer,
            int changed, int changed1) {
        if (!expanded) {
            return;
        }
        render.Node node = composer.begin("Menu", null);
        node.onDismiss = onDismissRequest;
        composer.content(content, new s.w_2() {
        });
        composer.end();
    }
}
