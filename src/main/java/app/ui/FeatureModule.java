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

    public final ServiceProvider databaseProvider;
    public final ServiceProvider notifierProvider;
    public final ServiceProvider repositoryProvider;
    public final ServiceProvider syncProvider;
    public final ServiceProvider exporterProvider;
    public final ServiceProvider validatorProvider;
    public final ServiceProvider importerProvider;
    public final ServiceProvider useCaseProvider;
    public final ServiceProvider converterProvider;
    public final ServiceProvider storageProvider;

    /**
     * Every ServiceProvider gets this module and the same graph. The index given here is the case
     * that its get() runs. For example, databaseProvider runs case 0, and storageProvider runs
     * case 9.
     */
    public FeatureModule(AppGraph graph, SubGraph subGraph, SavedStateHandle owner) {
        this.graph = graph;
        this.owner = owner;
        this.databaseProvider = new ServiceProvider(graph, this, 0);
        this.notifierProvider = new ServiceProvider(graph, this, 1);
        this.repositoryProvider = new ServiceProvider(graph, this, 2);
        this.syncProvider = new ServiceProvider(graph, this, 3);
        this.exporterProvider = new ServiceProvider(graph, this, 4);
        this.validatorProvider = new ServiceProvider(graph, this, 5);
        this.importerProvider = new ServiceProvider(graph, this, 6);
        this.useCaseProvider = new ServiceProvider(graph, this, 7);
        this.converterProvider = new ServiceProvider(graph, this, 8);
        this.storageProvider = new ServiceProvider(graph, this, 9);
    }

    /**
     * Every call returns a new RepositoryGroup with 0 as its second argument. The settings queries
     * are read through graph.validator.
     */
    public final RepositoryGroup sessionSource() {
        return new RepositoryGroup((AppSettingsQueries) this.graph.validator.get(), 0);
    }
}
