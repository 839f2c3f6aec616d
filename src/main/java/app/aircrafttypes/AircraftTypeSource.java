package app.aircrafttypes;

import app.data.queries.AirportRepository;

/**
 * The lookups over one AirportRepository; the graph builds one for each kind (0 to 2) that its
 * ViewModels take.
 */
public final class AircraftTypeSource {
    public final AirportRepository airportRepository;
    public final int kind;

    public AircraftTypeSource(AirportRepository airportRepository, int kind) {
        this.airportRepository = airportRepository;
        this.kind = kind;
    }
}
