// Stand-in for Compose's CommitTextCommand under its obfuscated name: text to put in at the cursor.
package K0;

public final class a {
    public final String a;
    public final int b;

    public a(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
