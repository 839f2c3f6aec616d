/*
 * Runs the DAO's delete-all statement between the database's e() and m() calls and returns
 * Unit.INSTANCE. q() runs only if the statement's b() completes without throwing.
 */
package app.raldaren.db;

import dev.raldaren.data.database.RaldaRenDatabase;
import dev.raldaren.data.database.RaldaRenDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import t1.u_2;

public final class FlightDeleteAllCallable implements Callable {
  public final AircraftBulkInsertDao dao;

  public FlightDeleteAllCallable(final AircraftBulkInsertDao dao) {
    super();
    this.dao = dao;
  }

  @Override
  public final Object call() {
    RaldaRenDatabase db = (RaldaRenDatabase_Impl) dao.database;
    u_2 adp = (RaldaRenWriteAdapter) dao.deleteAllAdapter;
    var stmt = adp.a();
    try {
      db.e();
      try {
        stmt.b();
        db.q();
      } finally {
        db.m();
      }
    } finally {
      // This finally hands the statement back with d() even when e() or b() throws.
      adp.d(stmt);
    }
    return Unit.INSTANCE;
  }
}
