/*
 * List-item content showing one TotalsSection card for its captured stats. Variant 0 titles the
 * card "All time" with the highlight flag true; any other variant titles it "Last 90 days" with
 * false. HomeLazyListContent builds variant 0 only after confirming the all-time stats are
 * non-null with positive flights, and variant 1 under the same test for the last-90-day stats.
 */
package app.home.ui;

import K.p_2;

import app.ui.screens.ComposeScreens;

import logbook.aviation.FlightStats;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatsPeriodLambda implements A2.f_2 {
    public final int variant;
    /**
     * Not null-checked here; the callers' checks are what keep it non-null.
     */
    public final FlightStats stats;

    public StatsPeriodLambda(FlightStats stats, int variant) {
        this.variant = variant;
        this.stats = stats;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        p_2 composer;
        androidx.compose.foundation.lazy.a itemScope;
        switch (this.variant) {
            case 0: {
                itemScope = (androidx.compose.foundation.lazy.a)receiver;
                composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The skip test needs bit 4 set and bit 0 clear; 16 may skip if composer.y() is
                // true, while 17 always draws.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // The constants 390 and 0 are fixed arguments for the all-time card.
                ComposeScreens.TotalsSection("All time", this.stats, true, composer, 390, 0);
                return Unit.INSTANCE;
            }
            default: {
                itemScope = (androidx.compose.foundation.lazy.a)receiver;
                composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // This branch passes 6 and 4 instead of the all-time branch's 390 and 0, along
                // with false for the highlight.
                ComposeScreens.TotalsSection("Last 90 days", this.stats, false, composer, 6, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
