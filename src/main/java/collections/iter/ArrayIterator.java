/*
 * Base for read-only iterators that walk a shared object array from index up to the exclusive
 * bound end.
 */
package collections.iter;

import app.markers.CollectionMarker;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, CollectionMarker {

    public Object[] array = Node.EMPTY.buffer;

    public int index;

    public int end;

    /**
     * Must be called before iterating; until then index and end are both 0, so hasNext is false.
     */
    public final void reset(Object[] array, int length, int index) {
        this.array = array;
        this.end = length;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
