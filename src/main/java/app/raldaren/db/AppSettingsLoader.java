/*
 * Runs a query on the DAO's database and maps the first cursor row to an AppSettingsEntity, or
 * returns null when the cursor has no rows. call() picks one of two read paths by mode, and the
 * only difference between them is when query.b() runs: in the read's finally block, or later from
 * finalize(). The query field is shared by call() and finalize(), so a mode 0 loader keeps its
 * query unreleased between the read and finalization.
 */
package app.raldaren.db;

import android.database.Cursor;

import dev.raldaren.data.database.RaldaRenDatabase_Impl;
import dev.raldaren.data.database.entity.AppSettingsEntity;

import app.logbook2.r_2;

import java.util.concurrent.Callable;

import t1.s_2;

/**
 * Reads the single app settings row. In mode 0 the query is released in finalize();
 * in any other mode it is released right after the read.
 */
public final class AppSettingsLoader implements Callable {
  public final int mode;

  public final AppSettingsDao dao;

  public final s_2 query;

  public AppSettingsLoader(final AppSettingsDao dao, final s_2 query, final int mode) {
    this.mode = mode;
    this.dao = dao;
    this.query = query;
  }

  private final Object loadSettings() {
    Object object;
    final Cursor cursor = j2.s_2.B((RaldaRenDatabase_Impl) dao.database, query);
    try {
      final Cursor cursor2 = cursor;
      int idIndex = r_2.J(cursor2, "id");
      int pilotNameIndex = r_2.J(cursor2, "pilot_name");
      int defaultRoleIndex = r_2.J(cursor2, "default_role");
      int homeBaseIndex = r_2.J(cursor2, "home_base");
      int dateFormatIndex = r_2.J(cursor2, "date_format");
      // Only the first row is read and any further rows are ignored. An empty result gives null
      // instead of throwing, so callers must handle null.
      if (cursor2.moveToFirst()) {
        object = new AppSettingsEntity(
          cursor2.getInt(idIndex),
          cursor2.getString(pilotNameIndex),
          cursor2.getString(defaultRoleIndex),
          cursor2.getString(homeBaseIndex),
          cursor2.getString(dateFormatIndex));
      } else {
        object = null;
      }
      return object;
    } finally {
      // Closing in finally releases the cursor even if a column getter throws partway through
      // building the entity.
      cursor.close();
    }
  }

  private final Object loadSettingsAndReleaseQuery() {
    Object object;
    final RaldaRenDatabase_Impl database = (RaldaRenDatabase_Impl) dao.database;
    final s_2 releasedQuery = query;
    final Cursor cursor = j2.s_2.B(database, releasedQuery);
    try {
      final Cursor cursor2 = cursor;
      int idIndex = r_2.J(cursor2, "id");
      int pilotNameIndex = r_2.J(cursor2, "pilot_name");
      int defaultRoleIndex = r_2.J(cursor2, "default_role");
      int homeBaseIndex = r_2.J(cursor2, "home_base");
      int dateFormatIndex = r_2.J(cursor2, "date_format");
      if (cursor2.moveToFirst()) {
        object = new AppSettingsEntity(
          cursor2.getInt(idIndex),
          cursor2.getString(pilotNameIndex),
          cursor2.getString(defaultRoleIndex),
          cursor2.getString(homeBaseIndex),
          cursor2.getString(dateFormatIndex));
      } else {
        object = null;
      }
      return object;
    } finally {
      cursor.close();
      // This runs after the cursor is closed, on both a successful read and a thrown exception, so
      // in non-zero modes the query is handled once per call.
      releasedQuery.b();
    }
  }

  @Override
  public final Object call() {
    // Any mode other than 0, including negative values, takes the releasing path.
    switch (mode) {
      default:
        return loadSettingsAndReleaseQuery();
      case 0:
        return loadSettings();
    }
  }

  @Override
  public void finalize() throws Throwable {
    // In mode 0 only query.b() runs, and super.finalize() is skipped. The other modes go straight
    // to super.finalize() because call() already handled their query.
    switch (mode) {
      default:
        super.finalize();
        return;
      case 0:
        query.b();
        return;
    }
  }
}
