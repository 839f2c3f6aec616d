/*
 * For an index, reads that position of items and returns null whatever kind is. Its only
 * observable effect is that an out-of-range index makes List.get throw IndexOutOfBoundsException.
 */
package app.aircraft;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemLookup extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexedItemLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-Number argument fails this cast before the list is touched.
        int index = ((Number) object).intValue();
        List list = this.items;
        // Every branch does the same read and returns null, so kind never changes the result.
        switch (kind) {
            case 0:
                list.get(index);
                return null;
            case 1:
                list.get(index);
                return null;
            case 2:
                list.get(index);
                return null;
            default:
                list.get(index);
                return null;
        }
    }
}
