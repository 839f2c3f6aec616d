package app.stats;

import app.data.queries.FlightQueries;
import app.data.queries.PreviousTotalsQueries;

/**
 * The flights' totals, with the previous totals added for all time.
 */
public final class StatsRepository {
    public final FlightQueries flightQueries;
    public final PreviousTotalsQueries previousTotalsQueries;

    public StatsRepository(FlightQueries flightQueries, PreviousTotalsQueries previousTotalsQueries) {
        this.flightQueries = flightQueries;
        this.previousTotalsQueries = previousTotalsQueries;
    }
}
