package totals.state;

import logbook.aviation.Flight;

/**
 * A list item's key, picked by kind; kind 13 keys a flight row by its id.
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
