/*
 * Composable content that asks textProvider for the string of resId and draws it with the i style
 * of the U5.a local and the i color of the n0_2.a_2 local, padded by 14 and 8. The text is fetched
 * again on every run that is not skipped. When flags & 3 equals 2 and composer.y() is true, only
 * composer.M() runs.
 */
package app.logbook;

import E0.J_2;

import H.T5;
import H.U5;
import H.c5;
import H.l0_2;
import H.n0_2;
import kotlin.Unit;

public final class TextContent implements A2.e_2 {
    public final A2.c_2 textProvider;
    public final int resId;

    public TextContent(int resId, A2.c_2 textProvider) {
        this.textProvider = textProvider;
        this.resId = resId;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((3 & flags) != 2 || !composer.y()) {
            String text = (String) this.textProvider.g(Integer.valueOf(this.resId));

            J_2 style = ((T5) composer.k(U5.a)).i;
            long color = ((l0_2) composer.k(n0_2.a_2)).i;
            W.q_2 m = androidx.compose.foundation.layout.a.j(W.n_2.a, 14, 8);

            c5.b(text, m, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
