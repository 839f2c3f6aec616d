// Stand-in for Compose's AnnotatedString helpers under their obfuscated name.
package E0;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** the span styles of text that fall in [start, end), moved to start at 0 */
    public static List b(g_2 text, int start, int end) {
        ArrayList result = new ArrayList();
        for (Object item : text.a()) {
            e_2 range = (e_2) item;
            if (c(start, end, range.b, range.c)) {
                result.add(new e_2(Math.max(start, range.b) - start, Math.min(end, range.c) - start, range.a));
            }
        }
        return result;
    }

    /** intersect: whether [start1, end1) and [start2, end2) overlap */
    public static boolean c(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2) || (start1 == end1 || start2 == end2) && start2 >= start1 && start2 <= end1;
    }
}
