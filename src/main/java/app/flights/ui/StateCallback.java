package app.flights.ui;

import logbook.aviation.EngineType;
import kotlin.Unit;

/**
 * A click that writes one state: kinds 0 and 1 close a dialog by clearing the flight picked for it
 * (for deleting, for a page break), kinds 12 and 13 pick Single and Multi, every other kind closes
 * what the state shows (a menu or a dialog) by setting it to false.
 */
public final class StateCallback implements A2.a {
    public final K.d0_2 state;
    public final int kind;

    public StateCallback(K.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(EngineType.SINGLE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(EngineType.MULTI);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
