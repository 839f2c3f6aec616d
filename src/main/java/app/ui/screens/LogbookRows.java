package app.ui.screens;

import H.c5;

import K.p_2;

import app.logbook.MonthGroup;
import app.logbook2.DbUtil;

/** The logbook's own rows: the sticky month header and the page-break marker under a flight. */
public final class LogbookRows {
    private LogbookRows() {
    }

    /** The month's name and the total time of its flights, e.g. "March 2024" and "12:30". */
    public static void monthHeader(MonthGroup group, p_2 composer, int changed) {
        composer.V();
        c5.b(group.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        c5.b(DbUtil.formatMinutes(group.totalMinutes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }

    /** The marker under a flight that starts a new page of the logbook. */
    public static void pageBreak(int changed, p_2 composer) {
        c5.b("New page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
