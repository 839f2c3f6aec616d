/*
 * Callback that, when invoked, reads the captured flight's flightId and passes it, still boxed as
 * a Long, to onFlightSelected, then returns Unit. No null check is made on the flight or the
 * callback, so a null in either throws NullPointerException on invocation.
 */
package app.home.ui;

import logbook.aviation.Flight;

import kotlin.Unit;

/**
 * Both variants behave the same way: the flight's id is passed to onFlightSelected.
 */
public final class LoadOnChangeAction implements A2.a {
    public final int variant;
    public final A2.c_2 onFlightSelected;
    public final Flight flight;

    public LoadOnChangeAction(A2.c_2 onFlightSelected, Flight flight, int variant) {
        this.variant = variant;
        this.onFlightSelected = onFlightSelected;
        this.flight = flight;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The id is passed without unboxing, so whatever the Long field holds reaches the
                // callback unchanged.
                Long flightId = this.flight.flightId;
                this.onFlightSelected.g(flightId);
                return Unit.INSTANCE;
            }
            default: {
                Long flightId = this.flight.flightId;
                this.onFlightSelected.g(flightId);
                return Unit.INSTANCE;
            }
        }
    }
}
