// Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills)
// under its obfuscated name: it keeps the items the content adds; the list composes all of them
// from its first visible one.
package t;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** intervals: d is how many items were added. */
    public final Intervals c = new Intervals();
    /** headerIndexes: where the sticky headers are, made on the first one. */
    public ArrayList d;

    private final List<Object[]> items = new ArrayList<>();

    public static final class Intervals {
        public int d;
    }

    private void add(Object key, Object content, int index) {
        items.add(new Object[] {key, content, index});
        c.d++;
    }

    /** item(content) */
    public static void J(i_2 scope, Object content) {
        scope.add(null, content, -1);
    }

    /** items(count, key, contentType, itemContent) */
    public void K(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        for (int i = 0; i < count; i++) {
            add(key == null ? null : key.invoke(i), itemContent, i);
        }
    }

    /** stickyHeader(key, contentType, content) */
    public void I(Object key, Object contentType, Object content) {
        add(key, content, -1);
    }

    /** Composes every item in order from the first visible one, each in a group keyed by its key. */
    public void compose(K.p_2 composer, int first) {
        androidx.compose.foundation.lazy.a scope = new androidx.compose.foundation.lazy.a() {
        };
        for (Object[] item : items.subList(Math.max(0, Math.min(first, items.size() - 1)), items.size())) {
            composer.R(item[0] == null ? 0 : item[0].hashCode());
            int index = (Integer) item[2];
            if (index < 0) {
                composer.content(item[1], scope);
            } else {
                composer.content(item[1], scope, index);
            }
            composer.p(false);
        }
    }
}
