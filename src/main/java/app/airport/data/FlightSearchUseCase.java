package app.airport.data;

import app.data.queries.AircraftTypeRepository;
import app.data.queries.AirportRepository;
import app.settings.RepositoryGroup;
import app.totals.TotalsSource;

/**
 * Writes the setup that the JSON import reads: settings, aircraft types, registrations, custom
 * airports and previous totals.
 */
public final class FlightSearchUseCase {
    public final AirportRepository airports;
    public final AircraftTypeRepository aircraft;
    public final TotalsSource totals;
    public final RepositoryGroup settings;

    public FlightSearchUseCase(AirportRepository airports, AircraftTypeRepository aircraft, TotalsSource totals, RepositoryGroup settings) {
        this.airports = airports;
        this.aircraft = aircraft;
        this.totals = totals;
        this.settings = settings;
    }
}
