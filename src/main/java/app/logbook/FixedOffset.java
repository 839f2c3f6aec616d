/*
 * Callback that ignores its receiver beyond a null check and wraps, in a Q0.h_2, the n0.c_2.b
 * value built from 0 and D2.a.P(offsetDp).
 */
package app.logbook;

import kotlin.jvm.internal.Intrinsics;

public final class FixedOffset implements A2.c_2 {
    public final float offsetDp;

    public FixedOffset(float offsetDp) {
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object g(Object density) {
        Intrinsics.checkNotNullParameter((Q0.b_2) density, "$this$offset");
        long opaqueOffset = n0.c_2.b(0, D2.a.P(this.offsetDp));

        Q0.h_2 value = new Q0.h_2(opaqueOffset);

        return value;
    }
}
