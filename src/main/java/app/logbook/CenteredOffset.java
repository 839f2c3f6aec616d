/*
 * Callback that turns a stored offset, size and density into a Q0.h_2 value, recomputed on every
 * call of g.
 */
package app.logbook;

import kotlin.jvm.internal.Intrinsics;

public final class CenteredOffset implements A2.c_2 {
    public final float offsetDp;
    public final float sizeDp;
    public final Q0.b_2 density;

    public CenteredOffset(float offsetDp, float sizeDp, Q0.b_2 density) {
        this.offsetDp = offsetDp;
        this.sizeDp = sizeDp;
        this.density = density;
    }

    @Override
    public final Object g(Object p1) {
        Intrinsics.checkNotNullParameter((Q0.b_2) p1, "$this$offset");

        // Example: sizeDp 56 and offsetDp 100 give 28 + 100 = 128, less density.R(20), before
        // D2.a.P and n0.c_2.b are applied.
        long offset = n0.c_2.b(0, D2.a.P((sizeDp / 2) + offsetDp - density.R(20)));

        Q0.h_2 value = new Q0.h_2(offset);

        return value;
    }
}
