// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name: a_2 the metadata (one byte a slot, below 0x80 when full), b the slots; a add, b clear, c contains, g isEmpty.
package j;

import java.util.Arrays;
import java.util.Objects;

public final class C_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a_2;
    public Object[] b;
    private int size;

    public C_2() {
        init(7);
    }

    // The capacity is 8 * n - 1 slots; the byte after the last slot is the sentinel.
    private void init(int capacity) {
        this.b = new Object[capacity];
        this.a_2 = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(this.a_2, EMPTY_GROUP);
        setByte(capacity, 0xFFL);
        this.size = 0;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        this.a_2[index >> 3] = this.a_2[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private boolean isFull(int index) {
        return (this.a_2[index >> 3] >> ((index & 7) << 3) & 0xFFL) < 0x80L;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < this.b.length; i++) {
            if (isFull(i) && Objects.equals(this.b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** add */
    public boolean a(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (this.size == this.b.length) {
            Object[] old = this.b;
            init(old.length * 2 + 1);
            for (Object e : old) {
                a(e);
            }
        }
        for (int i = 0; i < this.b.length; i++) {
            if (!isFull(i)) {
                this.b[i] = element;
                setByte(i, 0L);
                this.size++;
                return true;
            }
        }
        return false;
    }

    /** clear */
    public void b() {
        init(this.b.length);
    }

    /** contains */
    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    /** isEmpty */
    public boolean g() {
        return this.size == 0;
    }
}
