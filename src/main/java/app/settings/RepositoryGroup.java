package app.settings;

import app.data.queries.AppSettingsQueries;

/**
 * The settings use cases over one AppSettingsQueries; the graph builds one for each kind (0 to 2)
 * that its ViewModels take.
 */
public final class RepositoryGroup {
    public final AppSettingsQueries repository;
    public final int kind;

    public RepositoryGroup(AppSettingsQueries repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
