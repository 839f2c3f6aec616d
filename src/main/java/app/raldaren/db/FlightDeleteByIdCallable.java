/*
 * Runs the DAO's delete-by-id statement for a single flight id between the database's e() and m()
 * calls, then returns Unit.INSTANCE.
 */
package app.raldaren.db;

import dev.raldaren.data.database.RaldaRenDatabase;
import dev.raldaren.data.database.RaldaRenDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import t1.u_2;

public final class FlightDeleteByIdCallable implements Callable {
  public final AircraftBulkInsertDao dao;

  public final long flightId;

  public FlightDeleteByIdCallable(final AircraftBulkInsertDao dao, final long flightId) {
    super();
    this.dao = dao;
    this.flightId = flightId;
  }

  @Override
  public final Object call() {
    RaldaRenDatabase db = (RaldaRenDatabase_Impl) dao.database;
    u_2 adp = (RaldaRenWriteAdapter) dao.deleteByIdAdapter;
    var stmt = adp.a();
    // The id is bound at index 1 before e() runs. The statement is taken from the adapter before
    // the try block, so a throw from this bind skips the d() in the finally.
    stmt.s(flightId, 1);
    try {
      db.e();
      try {
        stmt.b();
        // q() is reached only when b() returns normally, but m() in the inner finally runs either
        // way.
        db.q();
      } finally {
        db.m();
      }
    } finally {
      adp.d(stmt);
    }
    return Unit.INSTANCE;
  }
}
