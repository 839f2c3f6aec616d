// Stand-in for Compose's Shadow under its obfuscated name: a colour, offset and blur radius; d = None.
package app.graphics;

public final class O_2 {
    public static final O_2 d = new O_2(0xFF000000L << 32, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public O_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof O_2)) {
            return false;
        }
        O_2 shadow = (O_2) other;
        return a == shadow.a && b == shadow.b && Float.compare(c, shadow.c) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        // Prints the colour and offset as raw hex, unlike Compose, which prints them as Color(...)
        // and Offset(...) text.
        return "Shadow(color=" + Long.toHexString(a) + ", offset=" + Long.toHexString(b) + ", blurRadius=" + c + ')';
    }
}
