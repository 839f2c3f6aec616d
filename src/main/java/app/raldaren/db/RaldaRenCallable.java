/*
 * Performs one database write or read chosen by caseIndex. owner is a DAO whose fields hold the
 * database and its adapters, and argument is the entity, list or query. Cases 0 to 5 call the DAO
 * database's e(), insert, call q() only if the insert completed, and call m() in finally. The
 * default case reads one PreviousTotalsEntity without calling e(). Each case casts owner and
 * argument to fixed types, so a mismatched caseIndex throws ClassCastException.
 */
package app.raldaren.db;

import android.database.Cursor;

import dev.raldaren.data.database.RaldaRenDatabase;
import dev.raldaren.data.database.RaldaRenDatabase_Impl;
import dev.raldaren.data.database.entity.AircraftEntity;
import dev.raldaren.data.database.entity.AircraftTypeEntity;
import dev.raldaren.data.database.entity.AirportEntity;
import dev.raldaren.data.database.entity.AppSettingsEntity;
import dev.raldaren.data.database.entity.PreviousTotalsEntity;

import app.logbook2.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

import kotlin.Unit;

import t1.s_2;

import y1.i_2;

public final class RaldaRenCallable implements Callable {
    /**
     * 0 means AircraftDaos with AircraftTypeEntity, 1 AircraftDaos with AircraftEntity, 2
     * AirportDao with AirportEntity, 3 AppSettingsDao, 4 AircraftBulkInsertDao with an ArrayList,
     * 5 PreviousTotalsDao with an entity, and any other value PreviousTotalsDao with a query.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object argument;

    public RaldaRenCallable(Object owner, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.caseIndex) {
            case 0:
                AircraftDaos dao = (AircraftDaos) this.owner;
                // database is declared once here and reassigned in the later cases, because every
                // case shares the switch scope.
                RaldaRenDatabase database = (RaldaRenDatabase_Impl) dao.database;
                database.e();
                try {
                    ((RaldaRenInsertAdapter) dao.aircraftTypeDao).insertEntity((AircraftTypeEntity) this.argument);
                    database.q();
                } finally {
                    database.m();
                }
                // Write cases return the shared Unit.INSTANCE, never a per-call value.
                return Unit.INSTANCE;
            case 1:
                dao = (AircraftDaos) this.owner;
                database = (RaldaRenDatabase_Impl) dao.database;
                database.e();
                try {
                    ((RaldaRenInsertAdapter) dao.aircraftDao).insertEntity((AircraftEntity) this.argument);
                    database.q();
                } finally {
                    database.m();
                }
                return Unit.INSTANCE;
            case 2:
                AirportDao airportDao = (AirportDao) this.owner;
                // The AirportDao must come from the database constructor, where delegate is the
                // insert adapter built with index 2.
                database = (RaldaRenDatabase_Impl) airportDao.data;
                database.e();
                try {
                    ((RaldaRenInsertAdapter) airportDao.delegate).insertEntity((AirportEntity) this.argument);
                    database.q();
                } finally {
                    database.m();
                }
                return Unit.INSTANCE;
            case 3:
                AppSettingsDao settingsDao = (AppSettingsDao) this.owner;
                database = (RaldaRenDatabase_Impl) settingsDao.database;
                database.e();
                try {
                    ((RaldaRenInsertAdapter) settingsDao.insertAdapter).insertEntity((AppSettingsEntity) this.argument);
                    database.q();
                } finally {
                    database.m();
                }
                return Unit.INSTANCE;
            case 4:
                AircraftBulkInsertDao bulkInsertDao = (AircraftBulkInsertDao) this.owner;
                database = (RaldaRenDatabase_Impl) bulkInsertDao.database;
                database.e();
                try {
                    RaldaRenInsertAdapter insertAdapter = (RaldaRenInsertAdapter) bulkInsertDao.insertAdapter;
                    ArrayList entities = (ArrayList) this.argument;
                    // One statement serves the whole list: each entity is bound through bindEntity
                    // and then runs through statement.a().
                    i_2 statement = insertAdapter.a();
                    try {
                        Iterator iterator = entities.iterator();
                        while (iterator.hasNext()) {
                            Object entity = iterator.next();
                            insertAdapter.bindEntity(statement, entity);
                            statement.a();
                        }
                    } finally {
                        // The statement is handed back before q(). A throw on any entity skips q()
                        // for the rows already run, and an empty list runs nothing but still
                        // reaches q().
                        insertAdapter.d(statement);
                    }
                    database.q();
                } finally {
                    database.m();
                }
                return Unit.INSTANCE;
            case 5:
                PreviousTotalsDao totalsDao = (PreviousTotalsDao) this.owner;
                database = (RaldaRenDatabase_Impl) totalsDao.database;
                database.e();
                try {
                    ((RaldaRenInsertAdapter) totalsDao.insertAdapter).insertEntity((PreviousTotalsEntity) this.argument);
                    database.q();
                } finally {
                    database.m();
                }
                return Unit.INSTANCE;
            default:
                PreviousTotalsDao dao2 = (PreviousTotalsDao) this.owner;
                RaldaRenDatabase_Impl db = (RaldaRenDatabase_Impl) dao2.database;
                s_2 query = (s_2) this.argument;
                // Nothing calls e() here, so this read runs outside the write pattern used above.
                Cursor cursor = j2.s_2.B(db, query);
                try {
                    int idIndex = r_2.J(cursor, "id");
                    int asOfIndex = r_2.J(cursor, "as_of");
                    int totalMinIndex = r_2.J(cursor, "total_min");
                    int nightMinIndex = r_2.J(cursor, "night_min");
                    int ifrMinIndex = r_2.J(cursor, "ifr_min");
                    int picMinIndex = r_2.J(cursor, "pic_min");
                    int copilotMinIndex = r_2.J(cursor, "copilot_min");
                    int dualMinIndex = r_2.J(cursor, "dual_min");
                    int instructorMinIndex = r_2.J(cursor, "instructor_min");
                    int totalLandingsIndex = r_2.J(cursor, "total_landings");
                    int totalLandingsNightIndex = r_2.J(cursor, "total_landings_night");
                    int totalTakeoffsIndex = r_2.J(cursor, "total_takeoffs");
                    // Only the first row is mapped, and an empty result returns null. as_of is
                    // read as text and every other column as an int.
                    return cursor.moveToFirst() ? new PreviousTotalsEntity(cursor.getInt(idIndex), cursor.getString(asOfIndex), cursor.getInt(totalMinIndex), cursor.getInt(nightMinIndex), cursor.getInt(ifrMinIndex), cursor.getInt(picMinIndex), cursor.getInt(copilotMinIndex), cursor.getInt(dualMinIndex), cursor.getInt(instructorMinIndex), cursor.getInt(totalLandingsIndex), cursor.getInt(totalLandingsNightIndex), cursor.getInt(totalTakeoffsIndex)) : null;
                } finally {
                    // The return value is computed before finally runs, so the cursor and query
                    // are released after the entity is built.
                    cursor.close();
                    query.b();
                }
        }
    }
}
