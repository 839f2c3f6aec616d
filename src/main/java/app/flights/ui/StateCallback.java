package app.flights.ui;

import logbook.aviation.EngineType;

/**
 * A click that writes one state: kinds 12 and 13 pick Single and Multi, every other kind closes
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
            case 12:
                this.state.setValue(EngineType.SINGLE);
                return n2.v_2.a;
            case 13:
                this.state.setValue(EngineType.MULTI);
                return n2.v_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return n2.v_2.a;
        }
    }
}
