// Stand-in for Compose's TextStyle under its obfuscated name: a the span style, b the paragraph style.
package E0;

public final class J_2 {
    public static final Object d = new Object();
    public final Object a;
    public final t_2 b;

    public J_2() {
        this(null, null);
    }

    public J_2(Object spanStyle, t_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
