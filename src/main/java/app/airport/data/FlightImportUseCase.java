package app.airport.data;

import app.data.queries.AircraftTypeRepository;
import app.data.queries.AirportRepository;
import app.settings.RepositoryGroup;
import app.totals.TotalsSource;

/**
 * Reads the setup that the JSON export writes: settings, aircraft types, registrations, custom
 * airports and previous totals.
 */
public final class FlightImportUseCase {
    public final AirportRepository airports;
    public final AircraftTypeRepository aircraft;
    public final TotalsSource totals;
    public final RepositoryGroup settings;

    public FlightImportUseCase(AirportRepository airports, AircraftTypeRepository aircraft, TotalsSource totals, RepositoryGroup settings) {
        this.airports = airports;
        this.aircraft = aircraft;
        this.totals = totals;
        this.settings = settings;
    }
}
