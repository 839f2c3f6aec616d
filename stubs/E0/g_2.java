// Stand-in for Compose's AnnotatedString under its obfuscated name: a the text, c the span styles.
package E0;

import java.util.List;
import kotlin.collections.EmptyList;

public final class g_2 {
    public final String a;
    public final List c;
    public final List d;
    public final List e;

    public g_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text;
        this.c = spanStyles;
        this.d = paragraphStyles;
        this.e = annotations;
    }

    /** spanStyles, never null */
    public List a() {
        return c == null ? EmptyList.INSTANCE : c;
    }
}
