package app.ui;

import dev.raldaren.data.database.RaldaRenDatabase_Impl;

/**
 * Builds the object behind one AppGraph field per index: 0 the database, 1 the application
 * context, 2 to 6 the query classes over the database's DAOs. AppGraph wraps each in J1.a, so
 * every index is built once.
 */
public final class AppProvider implements J1.d_2 {
    public final AppGraph graph;
    public final int index;

    public AppProvider(AppGraph graph, int index) {
        this.graph = graph;
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        switch (index) {
            case 0:
                return new RaldaRenDatabase_Impl(this.graph.context.a);
            case 1:
                return this.graph.context.a;
            case 2:
                return new app.data.queries.FlightQueries(((RaldaRenDatabase_Impl) this.graph.database.get()).flightDao());
            case 3:
                return new app.data.queries.AirportRepository(((RaldaRenDatabase_Impl) this.graph.database.get()).airportDao());
            case 4:
                return new app.data.queries.AircraftTypeRepository(((RaldaRenDatabase_Impl) this.graph.database.get()).aircraftDao());
            case 5:
                return new app.data.queries.AppSettingsQueries(((RaldaRenDatabase_Impl) this.graph.database.get()).appSettingsDao());
            case 6:
                return new app.data.queries.PreviousTotalsQueries(((RaldaRenDatabase_Impl) this.graph.database.get()).previousTotalsDao());
            default:
                throw new AssertionError(index);
        }
    }
}
