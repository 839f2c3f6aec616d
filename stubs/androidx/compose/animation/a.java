// Stand-in for Compose's AnimatedVisibility under its obfuscated name: the content shows while visible.
package androidx.compose.animation;

public final class a {
    private a() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default) */
    public static void b(boolean visible, W.q_2 modifier, l.F enter, l.A_2 exit, String label,
            Object content, K.p_2 composer, int changed, int defaults) {
        if (visible) {
            composer.content(content, new l.q_2() {
            });
        }
    }
}
