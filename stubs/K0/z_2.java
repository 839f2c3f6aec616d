// Stand-in for Compose's TextFieldValue under its obfuscated name: a_2 the text, b the selection (a packed TextRange).
package K0;

public final class z_2 {
    public final String a_2;
    public final long b;

    public z_2(String text, long selection) {
        this.a_2 = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask) */
    public static z_2 a(z_2 value, String text, long selection, int mask) {
        return new z_2(text, selection);
    }
}
