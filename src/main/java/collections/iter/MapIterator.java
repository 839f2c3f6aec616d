/*
 * Iterates an array of alternating keys and values, consuming one pair per call to next.
 */
package collections.iter;

public final class MapIterator extends ArrayIterator {
    // 0 yields entries, 1 yields keys, anything else yields values; the array holds key/value pairs
    public final int kind;

    public MapIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        // Each case reads at the current index, then moves index on by 2 to the next key slot;
        // with [k0, v0, k1, v1] and end 4, kind 2 yields v0, then v1, after which hasNext is
        // false.
        switch (this.kind) {
            case 0:
                int entryStart = this.index;
                this.index = entryStart + 2;
                return new MapEntry(this.array[entryStart], this.array[entryStart + 1]);
            case 1:
                int keyPos = this.index;
                this.index = keyPos + 2;
                return this.array[keyPos];
            default:
                int pairPos = this.index;
                this.index = pairPos + 2;
                return this.array[pairPos + 1];
        }
    }
}
