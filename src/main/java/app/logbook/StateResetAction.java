package app.logbook;

import K.d0_2;

/**
 * Closes a dialog by resetting the state that opened it: kind 0 clears the flight picked for
 * deleting, kind 1 the flight picked for a page break, kind 6 lowers a dialog's Boolean flag.
 */
public final class StateResetAction implements A2.a {
    public final int kind;
    public final d0_2 state;

    public StateResetAction(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                this.state.setValue(Boolean.FALSE);
                return n2.v_2.a;
            default:
                this.state.setValue(null);
                return n2.v_2.a;
        }
    }
}
