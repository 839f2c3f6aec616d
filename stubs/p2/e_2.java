// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name: the slot arrays of a hash map builder.
package p2;

public class e_2 {
    public Object[] keys;
    public Object[] values;
    /** presenceArray: a negative value marks a free slot. */
    public int[] f;
    /** length: the number of slots in use. */
    public int i;
    /** modCount */
    public int k;
    public int size;
    public boolean isReadOnly;

    public e_2(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        f = new int[capacity];
    }

    /** checkIsMutable */
    public final void c() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeEntryAt */
    public final void l(int index) {
        keys[index] = null;
        values[index] = null;
        f[index] = -1;
        size--;
        k++;
    }
}
