package totals.state;

import logbook.aviation.Flight;

/**
 * The key of a flight row: the flight's id.
 */
public final class ItemKeyLambda implements A2.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return ((Flight) item).flightId;
    }
}
