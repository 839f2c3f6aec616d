// Stand-in for Compose's WordIterator under its obfuscated name: e the java.text.BreakIterator, a() checks an offset.
package G0;

import java.text.BreakIterator;

public final class f_2 {
    public final BreakIterator e;
    private final CharSequence text;

    public f_2(CharSequence text) {
        this.text = text;
        this.e = BreakIterator.getWordInstance();
        this.e.setText(text.toString());
    }

    /** checkOffsetIsValid */
    public void a(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset);
        }
    }
}
