// Stand-in for Compose's LazyColumn (part of the renderer stand-in): a layout group holding every
// item its content adds, from its state's first visible one.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void LazyColumn(W.q_2 modifier, Object state, s.N_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, K.p_2 composer, int changed,
            int defaults) {
        t.i_2 scope = new t.i_2();
        content.invoke(scope);
        composer.V();
        scope.compose(composer, state instanceof t.x_2 list ? (Integer) list.a.getValue() : 0);
        composer.p(true);
    }
}
