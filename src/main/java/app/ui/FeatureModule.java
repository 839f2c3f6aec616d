package app.ui;

import app.data.queries.AppSettingsQueries;

import androidx.lifecycle.SavedStateHandle;

import app.settings.RepositoryGroup;

public final class FeatureModule implements F1.f_2, I1.a {
    public final AppGraph graph;
    /**
     * owner is passed only to the objects built for indices 0, 2 and 9.
     */
    public final SavedStateHandle owner;

    public final ServiceProvider flightFormViewModelProvider;
    public final ServiceProvider settingsViewModelProvider;
    public final ServiceProvider confirmViewModelProvider;
    public final ServiceProvider hangarViewModelProvider;
    public final ServiceProvider homeViewModelProvider;
    public final ServiceProvider flightLogViewModelProvider;
    public final ServiceProvider totalsViewModelProvider;
    public final ServiceProvider logbookViewModelProvider;
    public final ServiceProvider statsViewModelProvider;
    public final ServiceProvider aircraftViewModelProvider;

    /**
     * Every ServiceProvider gets this module and the same graph. The index given here is the case
     * that its get() runs. For example, flightFormViewModelProvider runs case 0, and
     * aircraftViewModelProvider runs case 9.
     */
    public FeatureModule(AppGraph graph, SubGraph subGraph, SavedStateHandle owner) {
        this.graph = graph;
        this.owner = owner;
        this.flightFormViewModelProvider = new ServiceProvider(graph, this, 0);
        this.settingsViewModelProvider = new ServiceProvider(graph, this, 1);
        this.confirmViewModelProvider = new ServiceProvider(graph, this, 2);
        this.hangarViewModelProvider = new ServiceProvider(graph, this, 3);
        this.homeViewModelProvider = new ServiceProvider(graph, this, 4);
        this.flightLogViewModelProvider = new ServiceProvider(graph, this, 5);
        this.totalsViewModelProvider = new ServiceProvider(graph, this, 6);
        this.logbookViewModelProvider = new ServiceProvider(graph, this, 7);
        this.statsViewModelProvider = new ServiceProvider(graph, this, 8);
        this.aircraftViewModelProvider = new ServiceProvider(graph, this, 9);
    }

    /**
     * Every call returns a new RepositoryGroup with 0 as its second argument. The settings queries
     * are read through graph.appSettingsQueries.
     */
    public final RepositoryGroup sessionSource() {
        return new RepositoryGroup((AppSettingsQueries) this.graph.appSettingsQueries.get(), 0);
    }
}
