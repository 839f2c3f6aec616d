// Stand-in for kotlin's string helpers under their obfuscated name; hands on to StringsKt.
package J2;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take */
    public static String o0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
