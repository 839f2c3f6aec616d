/*
 * A two-argument composable callback whose kind picks one of four screen composables: a panel, a
 * screen, a logbook page break or the logbook content. Each receives the composer from p1 and the
 * stored flags with bit 0 set through d_2.W. The second argument is unboxed, but its value is not
 * used.
 */
package app.ui2;

import K.d_2;
import K.p_2;

import app.logbook2.LogbookComposables;
import app.ui.screens.ComposeScreens;
import app.ui.screens.LogbookRows;
import app.ui.screens.ScreenPanels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Passed on with bit 0 forced on; for example 6 becomes 7, and 7 stays 7.
     */
    public final int flags;
    /**
     * 0 to 2 select a branch explicitly, and any other value renders LogbookComposables.Content.
     */
    public final int kind;

    public ComposeLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                ScreenPanels.Panel(d_2.W(flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                ComposeScreens.Screen(d_2.W(flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                LogbookRows.pageBreak(d_2.W(flags | 1), composer);
                return Unit.INSTANCE;
            default:
                LogbookComposables.Content(d_2.W(flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
