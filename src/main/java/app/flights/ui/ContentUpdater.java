/*
 * Holds the arguments of one of four screen calls and replays that call when invoked with a
 * composer. The constructor used sets kind, and f casts first and second back to the types that
 * constructor took before forwarding them. Each replay passes changedFlags, with its lowest bit
 * set, through K.d_2.W.
 */
package app.flights.ui;

import K.p_2;
import app.ui.screens.AircraftTypeScreens;
import app.ui.screens.ComposeScreens;
import app.ui.screens.NameScreens;
import kotlin.Unit;

public final class ContentUpdater implements A2.e_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3, so the default branch of f is reached only
     * for kind 3.
     */
    public final int kind;
    public final int value;
    /**
     * The stored type depends on kind: first holds an A2.c_2 for kinds 0 to 2 and a String for
     * kind 3. second holds a W.q_2, an A2.a, a String and a W.q_2 for kinds 0 to 3. The casts in f
     * depend on this.
     */
    public final Object first;
    public final Object second;

    public final int changedFlags;

    public ContentUpdater(int value, int changedFlags, A2.c_2 first, W.q_2 second) {
        kind = 0;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    public ContentUpdater(int value, A2.a second, A2.c_2 first, int changedFlags) {
        kind = 1;
        this.value = value;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Kinds 2 and 3 both take a String, an int, a third argument and an int; Java picks between
     * them by whether the third is an A2.c_2 or a W.q_2.
     */
    public ContentUpdater(String second, int value, A2.c_2 first, int changedFlags) {
        kind = 2;
        this.second = second;
        this.value = value;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    public ContentUpdater(String first, int value, W.q_2 second, int changedFlags) {
        kind = 3;
        this.first = first;
        this.value = value;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int i = ((Number) p2).intValue();
        switch (kind) {
            case 0:
                A2.c_2 function1 = (A2.c_2) first;
                W.q_2 modifier = (W.q_2) second;
                // changedFlags | 1 sets the lowest bit, so 4 becomes 5. This call takes it as the
                // second argument, while the other three cases pass it last.
                AircraftTypeScreens.ValueSelector(value, K.d_2.W(changedFlags | 1), function1, composer, modifier);
                return Unit.INSTANCE;
            case 1:
                A2.a function0 = (A2.a) second;
                function1 = (A2.c_2) first;
                AircraftTypeScreens.ValueSelectorDialog(value, function0, function1, composer, K.d_2.W(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                i = value;
                function1 = (A2.c_2) first;
                String s = (String) second;
                ComposeScreens.CounterRow(s, i, function1, composer, K.d_2.W(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                s = (String) first;
                i = value;
                modifier = (W.q_2) second;
                NameScreens.LabeledValue(s, i, modifier, composer, K.d_2.W(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
