/*
 * Builds a new view model on each call to get(), chosen by the index given at construction;
 * FeatureModule creates ten of these with indices 0 to 9. Each case fetches queries and
 * repositories from the AppGraph providers, wraps them in source and use-case objects tagged with
 * small int arguments, and passes them to the view model's constructor. Cases 0, 2 and 9 also pass
 * the module's SavedStateHandle, and cases 0 and 7 call module.sessionSource(). Any other index
 * throws AssertionError.
 */
package app.ui;

public final class ServiceProvider implements J1.d_2 {
    public final AppGraph graph;
    public final FeatureModule module;
    /**
     * Fixed at construction. Values 0 to 9 pick a view model; any other value makes every get()
     * throw.
     */
    public final int index;

    public ServiceProvider(AppGraph graph, FeatureModule module, int index) {
        this.graph = graph;
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        FeatureModule module = this.module;
        int index = this.index;
        switch (index) {
            case 0:
                // When FeatureModule builds this provider, this.graph and module.graph are the
                // same AppGraph. The direct FlightQueries argument and the ones inside the use
                // cases therefore come from one provider.
                AppGraph appGraph = this.module.graph;
                // Many arguments share a type, so reordering them still compiles but moves tags
                // between constructor parameters. The order is: FlightUseCase 2 and 5,
                // AircraftTypeSource 2, AirportSource 3, 2 and 4, AircraftTypeSource 0 and 1,
                // AirportSource 5 and 6, then the session RepositoryGroup and F1.b_2(9).
                return new app.airport.FlightFormViewModel(this.module.owner, (app.data.queries.FlightQueries) this.graph.flightQueries.get(), new app.airport.data.FlightUseCase((app.data.queries.FlightQueries) appGraph.flightQueries.get(), 2), new app.airport.data.FlightUseCase((app.data.queries.FlightQueries) appGraph.flightQueries.get(), 5), new app.aircrafttypes.AircraftTypeSource((app.data.queries.AirportRepository) appGraph.airportRepository.get(), 2), new app.airports.AirportSource((app.data.queries.AircraftTypeRepository) appGraph.aircraftTypeRepository.get(), 3), new app.airports.AirportSource((app.data.queries.AircraftTypeRepository) appGraph.aircraftTypeRepository.get(), 2), new app.airports.AirportSource((app.data.queries.AircraftTypeRepository) appGraph.aircraftTypeRepository.get(), 4), new app.aircrafttypes.AircraftTypeSource((app.data.queries.AirportRepository) appGraph.airportRepository.get(), 0), new app.aircrafttypes.AircraftTypeSource((app.data.queries.AirportRepository) appGraph.airportRepository.get(), 1), new app.airports.AirportSource((app.data.queries.AircraftTypeRepository) appGraph.aircraftTypeRepository.get(), 5), new app.airports.AirportSource((app.data.queries.AircraftTypeRepository) appGraph.aircraftTypeRepository.get(), 6), module.sessionSource(), new F1.b_2(9));
            case 1:
                // This RepositoryGroup uses tag 1, unlike the 0 that module.sessionSource()
                // passes.
                return new app.ui2.SettingsViewModel(new app.settings.RepositoryGroup((app.data.queries.AppSettingsQueries) this.module.graph.appSettingsQueries.get(), 1));
            case 2:
                return new app.confirm.ConfirmViewModel(this.module.owner, (app.data.queries.FlightQueries) this.graph.flightQueries.get(), new app.airport.data.FlightUseCase((app.data.queries.FlightQueries) this.module.graph.flightQueries.get(), 3));
            case 3:
                AppGraph appGraph2 = this.module.graph;
                // appGraph2 is the same object as this.module.graph, so all three sources draw on
                // one aircraftTypeRepository provider.
                return new app.aircraft.HangarViewModel(new app.airports.AirportSource((app.data.queries.AircraftTypeRepository) this.module.graph.aircraftTypeRepository.get(), 3), new app.airports.AirportSource((app.data.queries.AircraftTypeRepository) appGraph2.aircraftTypeRepository.get(), 5), new app.airports.AirportSource((app.data.queries.AircraftTypeRepository) appGraph2.aircraftTypeRepository.get(), 0));
            case 4:
                AppGraph appGraph3 = this.module.graph;
                // StatsViewModel in case 8 gets a StatsRepository built the same way, but each
                // get() builds its own instance.
                return new app.home.ui.HomeViewModel(new app.airport.data.FlightUseCase((app.data.queries.FlightQueries) this.module.graph.flightQueries.get(), 4), new app.stats.StatsRepository((app.data.queries.FlightQueries) appGraph3.flightQueries.get(), (app.data.queries.PreviousTotalsQueries) appGraph3.previousTotalsQueries.get()));
            case 5:
                AppGraph appGraph4 = this.module.graph;
                // Three FlightUseCase objects tagged 4, 3 and 5 in that order, each with its own
                // flightQueries.get() call; the order decides which constructor parameter gets
                // which tag.
                return new app.logbook.FlightLogViewModel(new app.airport.data.FlightUseCase((app.data.queries.FlightQueries) this.module.graph.flightQueries.get(), 4), new app.airport.data.FlightUseCase((app.data.queries.FlightQueries) appGraph4.flightQueries.get(), 3), new app.airport.data.FlightUseCase((app.data.queries.FlightQueries) appGraph4.flightQueries.get(), 5));
            case 6:
                // Both TotalsSource objects read the previous-totals provider and differ only in
                // tag, 0 then 1.
                return new totals.state.TotalsViewModel(new app.totals.TotalsSource((app.data.queries.PreviousTotalsQueries) this.module.graph.previousTotalsQueries.get(), 0), new app.totals.TotalsSource((app.data.queries.PreviousTotalsQueries) this.module.graph.previousTotalsQueries.get(), 1));
            case 7:
                AppGraph appGraph5 = this.module.graph;
                // sessionSource() is called twice, once directly and once inside
                // FlightImportUseCase, so two separate RepositoryGroup objects with tag 0 are
                // built. RepositoryGroup with tag 2 is likewise built twice: once as an argument
                // and once inside FlightSearchUseCase. TotalsSource tag 0 goes to the import and
                // summary use cases, and tag 1 to the search use case.
                return new app.logbook2.LogbookViewModel(this.module.sessionSource(), new app.settings.RepositoryGroup((app.data.queries.AppSettingsQueries) appGraph5.appSettingsQueries.get(), 2), new app.aircrafttypes.AircraftTypeSource((app.data.queries.AirportRepository) appGraph5.airportRepository.get(), 2), new app.aircrafttypes.AircraftTypeSource((app.data.queries.AirportRepository) appGraph5.airportRepository.get(), 0), new app.airport.data.FlightUseCase((app.data.queries.FlightQueries) appGraph5.flightQueries.get(), 0), new app.airport.data.FlightUseCase((app.data.queries.FlightQueries) appGraph5.flightQueries.get(), 1), new app.airport.data.FlightImportUseCase((app.data.queries.AirportRepository) appGraph5.airportRepository.get(), (app.data.queries.AircraftTypeRepository) appGraph5.aircraftTypeRepository.get(), new app.totals.TotalsSource((app.data.queries.PreviousTotalsQueries) appGraph5.previousTotalsQueries.get(), 0), this.module.sessionSource()), new app.airport.data.FlightSearchUseCase((app.data.queries.AirportRepository) appGraph5.airportRepository.get(), (app.data.queries.AircraftTypeRepository) appGraph5.aircraftTypeRepository.get(), new app.totals.TotalsSource((app.data.queries.PreviousTotalsQueries) appGraph5.previousTotalsQueries.get(), 1), new app.settings.RepositoryGroup((app.data.queries.AppSettingsQueries) appGraph5.appSettingsQueries.get(), 2)), new app.airport.data.FlightSummaryUseCase((app.data.queries.FlightQueries) appGraph5.flightQueries.get(), (app.data.queries.AircraftTypeRepository) appGraph5.aircraftTypeRepository.get(), new app.totals.TotalsSource((app.data.queries.PreviousTotalsQueries) appGraph5.previousTotalsQueries.get(), 0)), new app.airport.data.FlightUseCase((app.data.queries.FlightQueries) appGraph5.flightQueries.get(), 6));
            case 8:
                AppGraph appGraph6 = this.module.graph;
                return new app.stats.StatsViewModel(new app.stats.StatsRepository((app.data.queries.FlightQueries) appGraph6.flightQueries.get(), (app.data.queries.PreviousTotalsQueries) appGraph6.previousTotalsQueries.get()));
            case 9:
                AppGraph appGraph7 = this.module.graph;
                // AircraftViewModel gets the SavedStateHandle plus four AirportSource objects
                // tagged 4, 2, 6 and 1.
                return new app.aircraft.AircraftViewModel(this.module.owner, new app.airports.AirportSource((app.data.queries.AircraftTypeRepository) this.module.graph.aircraftTypeRepository.get(), 4), new app.airports.AirportSource((app.data.queries.AircraftTypeRepository) appGraph7.aircraftTypeRepository.get(), 2), new app.airports.AirportSource((app.data.queries.AircraftTypeRepository) appGraph7.aircraftTypeRepository.get(), 6), new app.airports.AirportSource((app.data.queries.AircraftTypeRepository) appGraph7.aircraftTypeRepository.get(), 1));
            default:
                // The index becomes the AssertionError message, so an index of 10 reports 10.
                throw new AssertionError(index);
        }
    }
}
