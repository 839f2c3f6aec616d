// Stand-in for material3's buttons under their obfuscated name: Button, IconButton and
// TextButton nodes that take a click.
package H;

public final class M2_2 {
    private M2_2() {
    }

    private static void button(String kind, A2.a onClick, boolean enabled, Object content,
            K.p_2 composer, boolean rowScope) {
        render.Node node = composer.begin(kind, null);
        node.onClick = enabled ? onClick : null;
        if (rowScope) {
            composer.content(content, new s.V_2() {
            });
        } else {
            composer.content(content);
        }
        composer.end();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, default) */
    public static void b(A2.a onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            A2.f_2 content, K.p_2 composer, int changed, int defaults) {
        button("Button", onClick, enabled || (defaults & 4) != 0, content, composer, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
     *  changed, default) */
    public static void f(A2.a onClick, W.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, A2.e_2 content, K.p_2 composer, int changed, int defaults) {
        button("IconButton", onClick, enabled || (defaults & 4) != 0, content, composer, false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, default) */
    public static void j(A2.a onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            A2.f_2 content, K.p_2 composer, int changed, int defaults) {
        button("TextButton", onClick, enabled || (defaults & 4) != 0, content, composer, true);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default): a Card
     *  node holding its content; a combinedClickable modifier gives it its clicks. */
    public static void c(W.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            A2.f_2 content, K.p_2 composer, int changed, int defaults) {
        render.Node node = composer.begin("Card", null);
        if (modifier instanceof androidx.compose.foundation.ClickableKt.Clicks clicks) {
            node.onClick = clicks.onClick;
            node.onLongClick = clicks.onLongClick;
        }
        composer.content(content, new s.w_2() {
        });
        composer.end();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Object k(long containerColor, K.p_2 composer) {
        return containerColor;
    }

    /** MaterialTheme.colorScheme */
    public static l0_2 o(K.p_2 composer) {
        return (l0_2) composer.k(n0_2.a_2);
    }

    /** MaterialTheme.typography */
    public static T5 p(K.p_2 composer) {
        return (T5) composer.k(U5.a);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed) */
    public static void i(D4 hostState, W.q_2 modifier, Object snackbar, K.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, composer, changed);
    }
}
