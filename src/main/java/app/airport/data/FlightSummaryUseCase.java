package app.airport.data;

import app.data.queries.AircraftTypeRepository;
import app.data.queries.FlightQueries;
import app.totals.TotalsSource;

/**
 * Writes the logbook PDF: the flights page by page, with the previous totals brought forward.
 */
public final class FlightSummaryUseCase {
    public final FlightQueries flights;
    public final AircraftTypeRepository aircraft;
    public final TotalsSource totals;

    public FlightSummaryUseCase(FlightQueries flights, AircraftTypeRepository aircraft, TotalsSource totals) {
        this.flights = flights;
        this.aircraft = aircraft;
        this.totals = totals;
    }
}
