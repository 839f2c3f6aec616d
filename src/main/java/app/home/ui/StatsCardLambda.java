/*
 * Callback that forwards its captured title, stats, highlight flag and default flags to
 * ComposeScreens.TotalsSection, together with flags recomputed as K.d_2.W(changedFlags | 1). The
 * changed argument is only cast to Integer and unboxed, so a null or non-Integer value throws
 * before anything is drawn.
 */
package app.home.ui;

import K.p_2;

import app.ui.screens.ComposeScreens;

import logbook.aviation.FlightStats;

import kotlin.Unit;

public final class StatsCardLambda implements A2.e_2 {
    public final String title;
    public final FlightStats stats;
    public final boolean highlighted;
    public final int changedFlags;
    public final int defaultFlags;

    public StatsCardLambda(String title, FlightStats stats, boolean highlighted, int changedFlags, int defaultFlags) {
        this.title = title;
        this.stats = stats;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2)composerArg;
        ((Integer)changedArg).intValue();
        // Bit 0 is forced on before the call; for example, 390 becomes W(391), while an odd value
        // is passed to W unchanged.
        int updatedFlags = K.d_2.W(this.changedFlags | 1);
        String title = this.title;
        FlightStats stats = this.stats;
        boolean highlighted = this.highlighted;
        // defaultFlags is passed through untouched, unlike changedFlags.
        int defaultFlags = this.defaultFlags;
        ComposeScreens.TotalsSection(title, stats, highlighted, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
