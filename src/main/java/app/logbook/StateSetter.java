/*
 * No-argument callback that stores item into state when invoked; kind 0 and every other kind run
 * the same setValue, so kind does not change the result.
 */
package app.logbook;

import K.d0_2;

import logbook.aviation.Flight;
import kotlin.Unit;

public final class StateSetter implements A2.a {
    public final int kind;
    public final Flight item;
    public final d0_2 state;

    public StateSetter(Flight item, d0_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                state.setValue(item);
                return Unit.INSTANCE;
            default:
                state.setValue(item);
                return Unit.INSTANCE;
        }
    }
}
