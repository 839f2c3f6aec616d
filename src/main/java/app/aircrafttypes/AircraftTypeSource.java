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

    /** The airport with this ICAO code, or null. */
    public final Object findByCode(String code, kotlin.coroutines.Continuation<? super logbook.aviation.Airport> continuation) {
        return this.airportRepository.findAirportByIcao(code, continuation);
    }

    /** The airports whose codes, name or town match the query, best first. */
    public final Object search(String query, kotlin.coroutines.Continuation<? super java.util.List<logbook.aviation.Airport>> continuation) {
        return this.airportRepository.searchAirports(query, 20, continuation);
    }
}
