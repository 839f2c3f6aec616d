/*
 * Wraps one fixed call to ScreenHelpers.HomeScreen: the constructor captures every argument, and
 * each call to f replays that call with the composer it is given. The changed flags are adjusted
 * before they are passed on, while the default flags go through as stored.
 */
package app.flights.ui;

import java.util.List;

import logbook.aviation.Airport;
import kotlin.Unit;

/**
 * Forwarding proxy that delegates to HomeScreen. All real logic lives there;
 * this type is a single-call composable wrapper.
 */
public final class ForwardingComposable implements A2.e_2 {
    public final String title;
    public final A2.c_2 onValueChange;
    public final List options;
    public final A2.c_2 onSelect;
    public final String label;
    public final W.q_2 modifier;
    public final boolean enabled;
    public final Airport shape;
    public final A2.a onClick;
    /**
     * Never passed on as stored: f always sets its lowest bit first.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingComposable(final String title, final A2.c_2 onValueChange, final List options,
            final A2.c_2 onSelect, final String label, final W.q_2 modifier, final boolean enabled,
            final Airport shape, final A2.a onClick, final int changedFlags, final int defaultFlags) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.options = options;
        this.onSelect = onSelect;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        final K.p_2 $composer = (K.p_2) p1;
        // p2 must be an Integer, or this cast throws before HomeScreen is called.
        @SuppressWarnings("unused")
        final int ignored = ((Integer) p2).intValue();
        // changedFlags | 1 sets the lowest bit before K.d_2.W is applied; for example 6 becomes 7,
        // while 7 stays 7.
        app.ui.screens.ScreenHelpers.HomeScreen(title, onValueChange, options, onSelect, label, modifier, enabled, shape, onClick, $composer, K.d_2.W(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
