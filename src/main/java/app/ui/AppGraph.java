/*
 * Holds application-wide providers: the constructor wraps one AppProvider per dependency in
 * J1.a.a, each built with a reference back to this graph and an index from 0 to 6. ServiceProvider
 * and FeatureModule call get() on these fields to obtain queries and repositories.
 */
package app.ui;

public final class AppGraph implements G1.c_2, I1.a, AppComponentScope {
    public final H1.a context;
    public final AppGraph self = this;

    public final J1.d_2 applicationContext;
    public final J1.d_2 database;
    public final J1.d_2 flightQueries;
    public final J1.d_2 airportRepository;
    public final J1.d_2 aircraftTypeRepository;
    public final J1.d_2 appSettingsQueries;
    public final J1.d_2 previousTotalsQueries;

    public AppGraph(H1.a platformContext) {
        this.context = platformContext;
        this.applicationContext = J1.a.a(new AppProvider(this, 1));
        // The index, not the field order, selects what AppProvider builds: database takes index 0
        // although it is wrapped second.
        this.database = J1.a.a(new AppProvider(this, 0));
        this.flightQueries = J1.a.a(new AppProvider(this, 2));
        this.airportRepository = J1.a.a(new AppProvider(this, 3));
        this.aircraftTypeRepository = J1.a.a(new AppProvider(this, 4));
        this.appSettingsQueries = J1.a.a(new AppProvider(this, 5));
        this.previousTotalsQueries = J1.a.a(new AppProvider(this, 6));
    }
}
