/*
 * Callback that draws one totals entry through ComposeScreens with its captured label, value,
 * color and emphasis. Variant 0 calls TotalsColumn with the value cast to FlightStats; any other
 * variant calls TotalRow with the value cast to String. The flags are computed once before the
 * switch, so both branches pass the same number.
 */
package app.home.ui;

import K.p_2;

import app.ui.screens.ComposeScreens;

import logbook.aviation.FlightStats;

import kotlin.Unit;

public final class TextLambda implements A2.e_2 {
    public final int variant;
    public final String label;
    /**
     * Its runtime type must match the variant, or the cast throws ClassCastException; a null
     * passes either cast.
     */
    public final Object value;
    public final long color;
    public final boolean emphasized;
    public final int changedFlags;

    public TextLambda(String label, Object value, long color, boolean emphasized, int changedFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.color = color;
        this.emphasized = emphasized;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2)composerArg;
        ((Integer)changedArg).intValue();
        // The changed argument is discarded after unboxing; only the captured flags, with bit 0
        // forced on, reach W.
        int updatedFlags = K.d_2.W(this.changedFlags | 1);
        switch (this.variant) {
            case 0: {
                String label = this.label;
                long color = this.color;
                boolean emphasized = this.emphasized;
                ComposeScreens.TotalsColumn((String)label, (FlightStats)this.value, (long)color, (boolean)emphasized, (p_2)composer, (int)updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                String label = this.label;
                long color = this.color;
                boolean emphasized = this.emphasized;
                ComposeScreens.TotalRow((String)label, (String)this.value, (long)color, (boolean)emphasized, (p_2)composer, (int)updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
