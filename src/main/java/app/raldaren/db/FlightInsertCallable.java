/*
 * Writes one FlightEntity through the DAO inside the database's e() and m() calls. Mode 0 uses the
 * insert adapter and a() on the statement; other modes use the write adapter and b(). In both
 * branches the statement is bound from the flight, run, and returned with d() in an inner finally,
 * and q() runs only if all of that succeeds.
 */
package app.raldaren.db;

import dev.raldaren.data.database.RaldaRenDatabase;
import dev.raldaren.data.database.RaldaRenDatabase_Impl;
import dev.raldaren.data.database.entity.FlightEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Mode 0 inserts the flight and returns its row id; any other mode updates it. */
public final class FlightInsertCallable implements Callable {
  public final int mode;

  public final AircraftBulkInsertDao dao;

  public final FlightEntity flight;

  public FlightInsertCallable(final AircraftBulkInsertDao aircraftBulkInsertDao, final FlightEntity flightEntity, final int mode) {
    this.mode = mode;
    dao = aircraftBulkInsertDao;
    flight = flightEntity;
  }

  @Override
  public final Object call() {
    int mode = this.mode;
    // Mode 0 yields a boxed Long row id and every other mode yields Unit.INSTANCE, so callers must cast
    // the result according to mode.
    return switch (mode) {
      case 0 -> {
        var flightDao = dao;
        RaldaRenDatabase db = (RaldaRenDatabase_Impl) flightDao.database;
        db.e();
        Long rowId;
        try {
          var adapter = (RaldaRenInsertAdapter) flightDao.insertAdapter;
          var stmt = adapter.a();
          long id;
          try {
            adapter.bindEntity(stmt, flight);
            id = stmt.a();
          } finally {
            adapter.d(stmt);
          }
          // rowId is set only after a() returns, so a throw during binding or execution passes
          // through d() and m() and nothing is yielded.
          rowId = id;
          db.q();
        } finally {
          db.m();
        }

        yield rowId;
      }
      // Any non-zero mode, for example 1 or -1, takes this update branch.
      default -> {
        var flightDao = dao;
        RaldaRenDatabase db = (RaldaRenDatabase_Impl) flightDao.database;
        db.e();
        try {
          var adapter = (RaldaRenWriteAdapter) flightDao.writeAdapter;
          var stmt = adapter.a();
          try {
            adapter.bindFlightEntity(stmt, flight);
            stmt.b();
          } finally {
            adapter.d(stmt);
          }
          db.q();
        } finally {
          db.m();
        }
        yield Unit.INSTANCE;
      }
    };
  }
}
