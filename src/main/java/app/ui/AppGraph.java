package app.ui;

public final class AppGraph implements G1.c_2, I1.a, AppComponentScope {
    public final H1.a context;
    public final AppGraph self = this;

    public final J1.d_2 notifier;
    public final J1.d_2 database;
    public final J1.d_2 repository;
    public final J1.d_2 sync;
    public final J1.d_2 exporter;
    public final J1.d_2 validator;
    public final J1.d_2 importer;

    /**
     * All seven fields are assigned here. Each AppProvider receives this graph and a distinct
     * index from 0 to 6, and the call order does not follow the index order.
     */
    public AppGraph(H1.a platformContext) {
        this.context = platformContext;
        this.notifier = J1.a.a(new AppProvider(this, 1));
        this.database = J1.a.a(new AppProvider(this, 0));
        this.repository = J1.a.a(new AppProvider(this, 2));
        this.sync = J1.a.a(new AppProvider(this, 3));
        this.exporter = J1.a.a(new AppProvider(this, 4));
        this.validator = J1.a.a(new AppProvider(this, 5));
        this.importer = J1.a.a(new AppProvider(this, 6));
    }
}
