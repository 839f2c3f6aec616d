// Stand-in for Compose's LazyColumn (part of the renderer stand-in): it composes every item, each in
// a group of its key, inside a layout group.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(W.q_2 modifier, t.x_2 state, A2.c_2 content, K.p_2 composer, int changed) {
        t.i_2 scope = new t.i_2();
        content.g(scope);
        a itemScope = new a() {
        };
        composer.V();
        for (t.i_2.Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.indexed && interval.key != null
                        ? ((kotlin.jvm.functions.Function1) interval.key).invoke(index) : interval.key;
                composer.R(java.util.Objects.hashCode(key));
                if (!interval.indexed) {
                    composer.content(interval.content, itemScope);
                } else {
                    composer.content(interval.content, itemScope, index);
                }
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
