package app.airports;

import app.data.queries.AircraftTypeRepository;
import app.data.queries.MappingFlow;

/**
 * The lookups over one AircraftTypeRepository; the graph builds one for each kind (0 to 6) that
 * its ViewModels take.
 */
public final class AirportSource {
    public final AircraftTypeRepository aircraftTypeRepository;
    public final int kind;

    public AirportSource(AircraftTypeRepository aircraftTypeRepository, int kind) {
        this.aircraftTypeRepository = aircraftTypeRepository;
        this.kind = kind;
    }

    /** The aircraft type with this code, or null. */
    public final Object findByCode(String code, kotlin.coroutines.Continuation<? super logbook.aviation.AircraftType> continuation) {
        return this.aircraftTypeRepository.findAircraftTypeByCode(code, continuation);
    }

    /** The aircraft types, each with its number of registrations, sorted by type code. */
    public final MappingFlow typesFlow() {
        return this.aircraftTypeRepository.observeTypesWithCounts();
    }

    /** The registrations (Aircraft) of one type, sorted by registration. */
    public final MappingFlow typeNameFlow(String typeCode) {
        return this.aircraftTypeRepository.observeAircraftOfType(typeCode);
    }
}
