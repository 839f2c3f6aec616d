package app.airport.data;

import app.data.queries.FlightQueries;

/**
 * The flight use cases over one FlightQueries; the graph builds one for each kind (0 to 6) that
 * its ViewModels take.
 */
public final class FlightUseCase {
    public final FlightQueries flightQueries;
    public final int kind;

    public FlightUseCase(FlightQueries flightQueries, int kind) {
        this.flightQueries = flightQueries;
        this.kind = kind;
    }
}
