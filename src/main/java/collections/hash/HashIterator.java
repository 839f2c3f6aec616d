/*
 * Walks the slots of an e_2 held in map, skipping slots whose entry in its f array is negative,
 * and removes the last returned slot with a modification-count check. index is the next slot to
 * look at. lastReturned is the slot that remove acts on, or -1 when there is none.
 * expectedModCount is compared with the map's k to detect changes made outside the iterator. The
 * no-argument constructor also sets F1.b_2.e if it is still null, and shortAt instead reads map as
 * a ByteBuffer.
 */
package collections.hash;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import p2.e_2;

public abstract class HashIterator {
    public Object map;
    public int index;
    public int expectedModCount;
    public int lastReturned;

    public HashIterator() {
        // Installs the shared default instance on first use
        if (F1.b_2.e == null) {
            F1.b_2.e = new F1.b_2(21);
        }
    }

    // Short read from the buffer held in map, or 0 when the offset is past expectedModCount
    public int shortAt(int offset) {
        ByteBuffer byteBuffer;
        // Example: with lastReturned 4 and expectedModCount 10, offset 2 reads the short at byte
        // 6, while offset 10 or more returns 0. Only the offset is tested, not the summed index.
        int index = this.lastReturned + offset;
        if (offset >= this.expectedModCount) {
            return 0;
        }
        byteBuffer = (ByteBuffer) this.map;
        return byteBuffer.getShort(index);
    }

    public void advanceToNextEntry() {
        // Stops at the first slot whose f value is 0 or more, or at i. For example, f = [-1, -1,
        // 3] with index 0 leaves index at 2.
        while (this.index < ((e_2) this.map).i && ((e_2) this.map).f[this.index] < 0) {
            this.index++;
        }
    }

    public boolean hasNext() {
        // Only compares index with i, so slots with a negative f value still count as remaining
        // unless advanceToNextEntry ran first.
        return this.index < ((e_2) this.map).i;
    }

    public void remove() {
        checkForComodification();
        // lastReturned is -1 before any element was returned and again after each remove, so two
        // removes in a row throw.
        if (!(this.lastReturned != -1)) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        e_2 m = (e_2) this.map;
        // m.c() runs before m.l(lastReturned), and the count is read back from m.k after both, so
        // this iterator's own removal does not trip checkForComodification later.
        m.c();
        m.l(this.lastReturned);
        this.lastReturned = -1;
        this.expectedModCount = m.k;
    }

    public void checkForComodification() {
        if (((e_2) this.map).k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Leaves every field at 0, including lastReturned, and does not touch F1.b_2.e.
     */
    public HashIterator(int i) {}
}
