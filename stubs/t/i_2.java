// Stand-in for Compose's LazyListScope (its interval content) under its obfuscated name: it records
// the items in order; LazyColumn composes them all. c.d is the number of items so far, d the
// indices of the sticky headers.
package t;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public static final class Intervals {
        public int d;
    }

    /** One interval: count items, each with its key and content; an indexed content also takes
     *  the item's index, and its key is a function of the index. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final Intervals c = new Intervals();
    public ArrayList d;
    public final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content) */
    public void I(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
        c.d++;
    }

    /** item$default(scope, content) */
    public static void J(i_2 scope, Object content) {
        scope.I(null, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void K(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
        c.d += count;
    }
}
