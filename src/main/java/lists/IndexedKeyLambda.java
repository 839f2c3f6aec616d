package lists;

import java.util.List;

/**
 * The key of a list row from its index: the key selector applied to the item at that index.
 */
public final class IndexedKeyLambda implements A2.c_2 {
    public final A2.c_2 keySelector;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(A2.c_2 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return this.keySelector.g(this.items.get(((Number) index).intValue()));
    }
}
