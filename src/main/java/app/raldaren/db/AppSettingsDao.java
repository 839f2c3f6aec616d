package app.raldaren.db;

import dev.raldaren.data.database.RaldaRenDatabase_Impl;

/**
 * The app_settings DAO: the database and the INSERT OR REPLACE adapter for the single row.
 */
public final class AppSettingsDao {
    public final RaldaRenDatabase_Impl database;
    public final RaldaRenInsertAdapter insertAdapter;

    public AppSettingsDao(RaldaRenDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new RaldaRenInsertAdapter(database, 4);
    }
}
