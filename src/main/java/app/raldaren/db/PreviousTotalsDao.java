package app.raldaren.db;

import dev.raldaren.data.database.RaldaRenDatabase_Impl;

/**
 * The previous_totals DAO: the INSERT OR REPLACE adapter for the single row.
 */
public final class PreviousTotalsDao {
    public final RaldaRenDatabase_Impl database;
    public final RaldaRenInsertAdapter insertAdapter;

    public PreviousTotalsDao(RaldaRenDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new RaldaRenInsertAdapter(database, 6);
    }
}
