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

    /** Deletes the flight with that id, in a transaction off the caller's thread. */
    public Object delete(long flightId, kotlin.coroutines.Continuation continuation) {
        app.raldaren.db.AircraftBulkInsertDao dao = this.flightQueries.getDao();
        return t1.g_2.c(dao.database, new app.raldaren.db.FlightDeleteByIdCallable(dao, flightId), continuation);
    }

    /** Writes the flight over the stored row with its id, in a transaction off the caller's thread. */
    public Object update(logbook.aviation.Flight flight, kotlin.coroutines.Continuation continuation) {
        app.raldaren.db.AircraftBulkInsertDao dao = this.flightQueries.getDao();
        return t1.g_2.c(dao.database, new app.raldaren.db.FlightInsertCallable(dao, mapper.FlightEntityMapperKt.toEntity(flight), 1), continuation);
    }
}
