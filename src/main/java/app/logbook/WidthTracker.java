/*
 * Size callback that sets visible to true, then passes mode, scope, state, scrollState and a
 * computed scale to ScreenBase.ChartSection. The scale is c0.c_2.e of the received value divided
 * by the low 32 bits of painter.z.
 */
package app.logbook;

import K.g0_2;

import p0.C_2;

import state.ObservableState;
import kotlin.Unit;

public final class WidthTracker implements A2.c_2 {
    public final C_2 painter;
    public final ObservableState visible;
    public final int mode;
    public final Q2.c_2 scope;
    public final g0_2 state;
    public final t.x_2 scrollState;

    public WidthTracker(C_2 painter, ObservableState visible, int mode, Q2.c_2 scope, g0_2 state, t.x_2 scrollState) {
        this.painter = painter;
        this.visible = visible;
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public final Object g(Object p1) {
        c0.c_2 changedSize = (c0.c_2) p1;
        visible.setValue(Boolean.TRUE);

        long size = this.painter.z;
        // Only the low 32 bits of painter.z are used; example: if they hold 200 and c0.c_2.e
        // returns 400, scale is 2.
        int w2 = (int) (size & 0xffffffffL);

        float scale = c0.c_2.e(changedSize.a) / w2;
        app.ui.screens.ScreenBase.ChartSection(mode, scope, state, scrollState, scale);

        return Unit.INSTANCE;
    }
}
