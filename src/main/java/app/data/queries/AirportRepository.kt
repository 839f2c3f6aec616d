/*
 * Looks up airports three ways: by exact ICAO code, as the list of rows flagged custom, and
 * through a ranked text search. Each method builds a SQL statement and runs it with a fresh
 * CancellationSignal and an AirportQueryCallable made from the shared dao. It then converts the
 * returned AirportEntity rows with toAirport. The class keeps no state beyond the dao, so the
 * methods can be called in any order.
 */
package app.data.queries

import android.os.CancellationSignal
import app.raldaren.db.AirportDao
import app.raldaren.db.AirportQueryCallable
import dev.raldaren.data.database.RaldaRenDatabase_Impl
import dev.raldaren.data.database.entity.AirportEntity
import logbook.aviation.Airport
import t1.g_2
import t1.s_2

class AirportRepository(val dao: AirportDao) {
    /**
     * Returns null when no row has this ICAO code, and LIMIT 1 keeps the result to at most one
     * row.
     */
    suspend fun findAirportByIcao(icao: String): Airport? {
        val statement = s_2.a("SELECT * FROM airports WHERE icao = ? LIMIT 1", 1)
        statement.p(icao, 1)
        val signal = CancellationSignal()
        val callable = AirportQueryCallable(dao, statement, 2)
        val entity: AirportEntity? = g_2.b(dao.data as RaldaRenDatabase_Impl, signal, callable)
        return entity?.toAirport()
    }

    suspend fun getCustomAirports(): List<Airport> {
        val statement = s_2.a("SELECT * FROM airports WHERE is_custom = 1 ORDER BY icao", 0)
        val signal = CancellationSignal()
        val callable = AirportQueryCallable(dao, statement, 1)
        val entities: List<AirportEntity> = g_2.b(dao.data as RaldaRenDatabase_Impl, signal, callable)
        return entities.map { it.toAirport() }
    }

    suspend fun searchAirports(query: String, limit: Int): List<Airport> {
        // ICAO and IATA match only as a prefix, while name and municipality match anywhere. Rows
        // rank as exact ICAO 0, exact IATA 1, ICAO prefix 2, IATA prefix 3, and anything else 4;
        // within a rank, rows with a latitude come first, then rows sort by name. For the query
        // "AB", an airport with icao "AB" outranks one with iata "ABC". Because of LIKE, a % or _
        // in the query acts as a wildcard.
        val statement = s_2.a(
            "\n        SELECT * FROM airports\n        WHERE icao LIKE ? || '%'\n           OR iata LIKE ? || '%'\n           OR name LIKE '%' || ? || '%'\n           OR municipality LIKE '%' || ? || '%'\n        ORDER BY\n            CASE WHEN icao = ? THEN 0\n                 WHEN iata = ? THEN 1\n                 WHEN icao LIKE ? || '%' THEN 2\n                 WHEN iata LIKE ? || '%' THEN 3\n                 ELSE 4 END,\n            -- Prioritise airports with coordinates (needed for night-time calc)\n            CASE WHEN latitude IS NOT NULL THEN 0 ELSE 1 END,\n            name\n        LIMIT ?\n    ",
            9,
        )
        // The search text fills all eight placeholders before the limit
        statement.p(query, 1)
        statement.p(query, 2)
        statement.p(query, 3)
        statement.p(query, 4)
        statement.p(query, 5)
        statement.p(query, 6)
        statement.p(query, 7)
        statement.p(query, 8)
        // The ninth and last placeholder is the LIMIT, filled with the limit as a Long.
        statement.s(limit.toLong(), 9)
        val signal = CancellationSignal()
        val callable = AirportQueryCallable(dao, statement, 0)
        val entities: List<AirportEntity> = g_2.b(dao.data as RaldaRenDatabase_Impl, signal, callable)
        return entities.map { it.toAirport() }
    }
}
