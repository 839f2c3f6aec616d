/*
 * Draws the logbook top bar's flight count as text, reading the state it holds afresh on each call
 * so that the text follows the latest value.
 */
package app.entry;

import kotlin.Unit;

/**
 * The logbook top bar's actions: kind 1 shows how many flights the logbook holds.
 */
public final class EntryContent implements A2.f_2 {
    public final K.d0_2 state;
    public final int kind;

    public EntryContent(K.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // A state with flightCount 12 shows "12 flights"; the number goes into the text without
        // any other formatting.
        int count = ((app.logbook.LogbookUiState) this.state.getValue()).flightCount;
        H.c5.b(count + " flights", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
