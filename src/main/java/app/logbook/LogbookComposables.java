/*
 * One class provides three fixed content slots picked by kind: kind 0 draws the text Logbook, kind
 * 1 draws an icon from I2.i_2.F(), and any other kind draws the question Delete this flight?. The
 * static block makes the three shared instances with kinds 0, 1 and 2, which ComposableSingletons
 * wraps. Every branch runs only composer.M() when the low two flag bits equal 2 and composer.y()
 * is true.
 */
package app.logbook;

import H.A2_2;
import H.c5;
import kotlin.Unit;

public final class LogbookComposables implements A2.e_2 {
    public static final LogbookComposables LOGBOOK_TITLE;
    public static final LogbookComposables ICON_CONTENT;
    public static final LogbookComposables DELETE_TITLE;
    /**
     * Any value other than 0 or 1 falls to the Delete this flight? branch.
     */
    public final int kind;

    public LogbookComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        switch (this.kind) {
            case 0:

                // Only the low two bits of the flags are tested here; other bits do not affect the
                // skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    c5.b("Logbook", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            case 1:

                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Passes 0L in the color slot, where the swipe background in
                    // DialogButtonContent passes the scheme's z color.
                    A2_2.a(I2.i_2.F(), null, null, 0L, composer, 48, 12);
                }

                return Unit.INSTANCE;

            default:

                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    c5.b("Delete this flight?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
        }
    }

    static {
        LogbookComposables logbookComposables = new LogbookComposables(0);
        LOGBOOK_TITLE = logbookComposables;
        LogbookComposables logbookComposables2 = new LogbookComposables(1);
        ICON_CONTENT = logbookComposables2;
        LogbookComposables logbookComposables3 = new LogbookComposables(2);
        DELETE_TITLE = logbookComposables3;
    }
}
