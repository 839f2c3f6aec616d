// Stand-in for material3's Scaffold (part of the renderer stand-in): its top bar, content,
// floating action button and bottom bar, in that order, as children of the current node.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(W.q_2 modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object content, K.p_2 composer, int changed) {
        composer.V();
        composer.content(topBar);
        composer.content(content, new s.N_2());
        composer.content(floatingActionButton);
        composer.content(bottomBar);
        composer.p(true);
    }

    /** Scaffold with a snackbar host, shown after the content. */
    public static void Scaffold(W.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, K.p_2 composer, int changed) {
        composer.V();
        composer.content(topBar);
        composer.content(content, new s.N_2());
        composer.content(snackbarHost);
        composer.content(floatingActionButton);
        composer.content(bottomBar);
        composer.p(true);
    }
}
