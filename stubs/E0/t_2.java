// Stand-in for Compose's ParagraphStyle under its obfuscated name: b is the text direction; a() merges another style over this one.
package E0;

public final class t_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public t_2(Object a, int b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** merge: the other style's set values win */
    public t_2 a(t_2 other) {
        return other == null ? this : other;
    }
}
