// Stand-in for Compose's MutableVector under its obfuscated name: d the content, f the size, b() adds.
package M;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = element;
    }

    /** isNotEmpty */
    public boolean l() {
        return f != 0;
    }

    /** removeAt */
    public Object n(int index) {
        Object element = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return element;
    }

    /** contains */
    public boolean h(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                return true;
            }
        }
        return false;
    }
}
