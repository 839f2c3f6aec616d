/*
 * Reads flight rows and their totals from the flights table. Each method builds a statement with a
 * count equal to its number of ? placeholders and wraps it in a FlightsCallable whose third
 * argument differs per query. One-shot reads pass it to t1.g_2.b and map any FlightEntity through
 * FlightMapper.toFlight, while observing reads pass the table name to t1.g_2.a and wrap the result
 * in a MappingFlow.
 */
package app.data.queries

import android.os.CancellationSignal
import app.raldaren.db.AircraftBulkInsertDao
import app.raldaren.db.FlightsCallable
import app.raldaren.db.StatsRow
import dev.raldaren.data.database.entity.FlightEntity
import logbook.aviation.FlightStats
import mapping.FlightMapper

/**
 * Each query builds its statement on dao.database, which every call reads from.
 */
class FlightQueries(
    val dao: AircraftBulkInsertDao,
) {
    suspend fun findById(id: Long): FlightRow? {
        val statement =
            t1.s_2.a("SELECT * FROM flights WHERE id = ? LIMIT 1", 1)
        statement.s(id, 1)
        val cancellationSignal: CancellationSignal? = CancellationSignal()

        val callable = FlightsCallable(dao, statement, 1)
        val result: FlightEntity? =
            t1.g_2.b(dao.database, cancellationSignal, callable)
        return result?.let { FlightMapper.toFlight(it) }
    }

    /**
     * Newest first: rows sort by date, and ties on the same date sort by dep_time, both
     * descending.
     */
    fun observeAll(): MappingFlow {
        val statement =
            t1.s_2.a("SELECT * FROM flights ORDER BY date DESC, dep_time DESC", 0)
        val tableNames = arrayOf("flights")

        val callable = FlightsCallable(dao, statement, 0)
        return MappingFlow(t1.g_2.a(dao.database, tableNames, callable), 5)
    }

    /** The flight with that id, read again after each write to the flights; null once it is gone. */
    fun observeById(id: Long): MappingFlow {
        val statement =
            t1.s_2.a("SELECT * FROM flights WHERE id = ? LIMIT 1", 1)
        statement.s(id, 1)
        val tableNames = arrayOf("flights")

        val callable = FlightsCallable(dao, statement, 2)
        return MappingFlow(t1.g_2.a(dao.database, tableNames, callable), 4)
    }

    suspend fun findLatest(): FlightRow? {
        val statement =
            t1.s_2.a("SELECT * FROM flights ORDER BY date DESC, arr_time DESC LIMIT 1", 0)
        val cancellationSignal: CancellationSignal? = CancellationSignal()

        val callable = FlightsCallable(dao, statement, 3)
        val result: FlightEntity? =
            t1.g_2.b(dao.database, cancellationSignal, callable)
        return result?.let { FlightMapper.toFlight(it) }
    }

    suspend fun computeTotals(from: V2.s_2?, to: V2.s_2?): FlightStats {
        // COALESCE turns the sums over an empty match into 0, and COUNT(*) is already 0, so a
        // range with no flights gives all-zero stats. Landings and takeoffs add their day and
        // night columns per row before summing.
        val sQLiteStatement = """
        SELECT
            COALESCE(SUM(total_min), 0)       AS totalMinutes,
            COALESCE(SUM(night_min), 0)       AS nightMinutes,
            COALESCE(SUM(ifr_min), 0)         AS ifrMinutes,
            COALESCE(SUM(pic_min), 0)         AS picMinutes,
            COALESCE(SUM(copilot_min), 0)     AS copilotMinutes,
            COALESCE(SUM(dual_min), 0)        AS dualMinutes,
            COALESCE(SUM(instructor_min), 0)  AS instructorMinutes,
            COUNT(*)                          AS totalFlights,
            COALESCE(SUM(landings_day + landings_night), 0) AS totalLandings,
            COALESCE(SUM(takeoffs_day + takeoffs_night), 0) AS totalTakeoffs
        FROM flights
        WHERE (? IS NULL OR date >= ?)
          AND (?   IS NULL OR date <= ?)
    """
        // Each bound fills two placeholders in SQL order: from goes to 1 and 2, and to goes to 3
        // and 4. A null bound takes the n branch, and a present one takes p with its toString
        // text.
        val statement = t1.s_2.a(sQLiteStatement, 4)
        val localDate1 = from?.toString()
        if (localDate1 == null) {
            statement.n(1)
        } else {
            statement.p(localDate1, 1)
        }

        val localDate2 = from?.toString()
        if (localDate2 == null) {
            statement.n(2)
        } else {
            statement.p(localDate2, 2)
        }

        val localDate3 = to?.toString()
        if (localDate3 == null) {
            statement.n(3)
        } else {
            statement.p(localDate3, 3)
        }

        val localDate4 = to?.toString()
        if (localDate4 == null) {
            statement.n(4)
        } else {
            statement.p(localDate4, 4)
        }

        val cancellationSignal: CancellationSignal? = CancellationSignal()

        val callable = FlightsCallable(dao, statement, 4)
        val row: StatsRow =
            t1.g_2.b(dao.database, cancellationSignal, callable)
        // The values follow the SELECT order and are passed by position, so reordering either side
        // would swap totals.
        return FlightStats(
            row.totalMinutes,
            row.nightMinutes,
            row.ifrMinutes,
            row.picMinutes,
            row.copilotMinutes,
            row.dualMinutes,
            row.instructorMinutes,
            row.totalFlights,
            row.totalLandings,
            row.totalTakeoffs,
        )
    }
}
