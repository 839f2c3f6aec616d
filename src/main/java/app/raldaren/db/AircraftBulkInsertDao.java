package app.raldaren.db;

import dev.raldaren.data.database.RaldaRenDatabase_Impl;

/**
 * The flights DAO: insert (INSERT OR REPLACE, id 0 becomes a new row), update, delete by id and
 * delete all.
 */
public final class AircraftBulkInsertDao {
    public final RaldaRenDatabase_Impl database;
    public final RaldaRenInsertAdapter insertAdapter;
    public final RaldaRenWriteAdapter writeAdapter;
    public final RaldaRenWriteAdapter deleteByIdAdapter;
    public final RaldaRenWriteAdapter deleteAllAdapter;

    public AircraftBulkInsertDao(RaldaRenDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new RaldaRenInsertAdapter(database, 5);
        this.writeAdapter = new RaldaRenWriteAdapter(database, 3);
        this.deleteByIdAdapter = new RaldaRenWriteAdapter(database, 4);
        this.deleteAllAdapter = new RaldaRenWriteAdapter(database, 5);
    }
}
