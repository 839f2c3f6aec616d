// Stand-in for material3's FloatingActionButton under its obfuscated name: a FAB node that takes a click.
package H;

public final class v2_2 {
    private v2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     *  interactionSource, content, composer, changed) */
    public static void a(A2.a onClick, W.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, A2.e_2 content,
            K.p_2 composer, int changed) {
        render.Node node = composer.begin("FAB", null);
        node.onClick = onClick;
        composer.content(content);
        composer.end();
    }
}
