/*
 * Runs one read query of the flights DAO and turns its cursor into FlightEntity objects or a
 * StatsRow, with the branch fixed by the index given at construction. In every branch call() opens
 * a cursor on the DAO's database and closes it in a finally block, so a failed read still releases
 * the cursor. For index 4 and the default branch the query's b() is called in that same finally
 * block, while for indexes 0 and 2 it is called from finalize(). Columns are named as strings, so
 * the SELECT must return columns with exactly these names.
 */
package app.raldaren.db;

import android.database.Cursor;

import dev.raldaren.data.database.RaldaRenDatabase_Impl;
import dev.raldaren.data.database.entity.FlightEntity;

import app.logbook2.r_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import t1.s_2;

/**
 * One Callable serves the flight queries, chosen by queryIndex: 0 all flights, 1 and 3 the first
 * row or null, 2 one flight or null for a flow, 4 the totals row.
 */
public final class FlightsCallable implements Callable {
    /**
     * Never changes after construction; it chooses the branch of call() and whether call() or
     * finalize() makes the query's b() call.
     */
    public final int queryIndex;
    public final AircraftBulkInsertDao dao;
    public final s_2 query;

    /**
     * The index is stored unchecked; any value other than 0, 2 and 4 takes the default branch of
     * call().
     */
    public FlightsCallable(AircraftBulkInsertDao dao, s_2 query, int index) {
        this.queryIndex = index;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public void finalize() throws Throwable {
        // Indexes 0 and 2 back flows, which run the query again on each change, so the query is
        // released only here.
        switch (this.queryIndex) {
            // Indexes 0 and 2 are the only ones whose call() leaves the query's b() call out of
            // its finally block.
            case 0:
            case 2:
                this.query.b();
                return;
            // For every other index call() has already made the b() call, so only Object's own
            // finalize runs.
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public Object call() {
        RaldaRenDatabase_Impl database = (RaldaRenDatabase_Impl) this.dao.database;
        switch (this.queryIndex) {
            case 0: {
                Cursor cursor = j2.s_2.B(database, this.query);
                try {
                    // Sizing by getCount() avoids regrowth; a query with no rows returns an empty
                    // list, never null.
                    ArrayList flights = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so each row is read exactly once, in
                    // query order.
                    while (cursor.moveToNext()) {
                        flights.add(readFlight(cursor));
                    }
                    return flights;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = j2.s_2.B(database, this.query);
                try {
                    // Only the first row is read even if several match; no rows gives null instead
                    // of an exception.
                    return cursor.moveToFirst() ? readFlight(cursor) : null;
                } finally {
                    cursor.close();
                }
            }
            case 4: {
                Cursor cursor = j2.s_2.B(database, this.query);
                try {
                    // The aggregate always yields one row; its columns are read by alias.
                    StatsRow row = null;
                    // If the cursor is empty after all, null is returned instead of a StatsRow.
                    if (cursor.moveToFirst()) {
                        // The ten values go to StatsRow in this fixed order: seven minute totals
                        // (total, night, IFR, PIC, copilot, dual, instructor), then flights,
                        // landings and takeoffs.
                        row = new StatsRow(cursor.getInt(r_2.J(cursor, "totalMinutes")), cursor.getInt(r_2.J(cursor, "nightMinutes")), cursor.getInt(r_2.J(cursor, "ifrMinutes")), cursor.getInt(r_2.J(cursor, "picMinutes")), cursor.getInt(r_2.J(cursor, "copilotMinutes")), cursor.getInt(r_2.J(cursor, "dualMinutes")), cursor.getInt(r_2.J(cursor, "instructorMinutes")), cursor.getInt(r_2.J(cursor, "totalFlights")), cursor.getInt(r_2.J(cursor, "totalLandings")), cursor.getInt(r_2.J(cursor, "totalTakeoffs")));
                    }
                    return row;
                } finally {
                    cursor.close();
                    // Unlike indexes 0 and 2, the query's b() call happens here, right after the
                    // cursor is closed.
                    this.query.b();
                }
            }
            // Covers indexes 1 and 3 and every value not listed above.
            default: {
                Cursor cursor = j2.s_2.B(database, this.query);
                try {
                    // An empty result gives null; extra rows beyond the first are ignored.
                    return cursor.moveToFirst() ? readFlight(cursor) : null;
                } finally {
                    cursor.close();
                    this.query.b();
                }
            }
        }
    }

    private static FlightEntity readFlight(Cursor cursor) {
        // Arguments must follow FlightEntity's constructor order, and the two integer flags turn
        // into true for any non-zero value.
        return new FlightEntity(
                cursor.getLong(r_2.J(cursor, "id")),
                cursor.getString(r_2.J(cursor, "date")),
                cursor.getString(r_2.J(cursor, "dep_airport")),
                cursor.getString(r_2.J(cursor, "dep_time")),
                cursor.getString(r_2.J(cursor, "arr_airport")),
                cursor.getString(r_2.J(cursor, "arr_time")),
                cursor.getString(r_2.J(cursor, "ac_type")),
                cursor.getString(r_2.J(cursor, "ac_registration")),
                cursor.getInt(r_2.J(cursor, "total_min")),
                cursor.getInt(r_2.J(cursor, "night_min")),
                cursor.getInt(r_2.J(cursor, "ifr_min")),
                cursor.getInt(r_2.J(cursor, "pic_min")),
                cursor.getInt(r_2.J(cursor, "copilot_min")),
                cursor.getInt(r_2.J(cursor, "dual_min")),
                cursor.getInt(r_2.J(cursor, "instructor_min")),
                cursor.getInt(r_2.J(cursor, "takeoffs_day")),
                cursor.getInt(r_2.J(cursor, "takeoffs_night")),
                cursor.getInt(r_2.J(cursor, "landings_day")),
                cursor.getInt(r_2.J(cursor, "landings_night")),
                cursor.getInt(r_2.J(cursor, "is_multi_pilot")) != 0,
                cursor.getString(r_2.J(cursor, "pic_name")),
                cursor.getString(r_2.J(cursor, "flight_number")),
                cursor.getString(r_2.J(cursor, "remarks")),
                cursor.getInt(r_2.J(cursor, "page_break")) != 0);
    }
}
