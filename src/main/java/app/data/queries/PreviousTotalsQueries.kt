/*
 * Loads the stored previous-totals row with id 1 and maps it to PreviousTotals, or returns null
 * when no such row exists. A RaldaRenCallable over dao with code 6 runs it through t1.g_2.b.
 */
package app.data.queries

import android.os.CancellationSignal
import app.raldaren.db.RaldaRenCallable
import app.raldaren.db.PreviousTotalsDao
import dev.raldaren.data.database.entity.PreviousTotalsEntity
import logbook.aviation.PreviousTotals

class PreviousTotalsQueries(
    val dao: PreviousTotalsDao,
) {
    suspend fun findPreviousTotals(): PreviousTotals? {
        val statement =
            t1.s_2.a(
                "SELECT * FROM previous_totals WHERE id = 1 LIMIT 1",
                0,
            )
        val cancellationSignal: CancellationSignal? = CancellationSignal()

        val callable = RaldaRenCallable(dao, 6, statement)
        val result: PreviousTotalsEntity? =
            t1.g_2.b(dao.database, cancellationSignal, callable)
        return if (result != null) {
            val q = result
            val q2 = q.asOf
            // asOf goes through V2.q_2.a, which also receives the V2.s_2 companion. Landings stay
            // split into day and night, but takeoffs arrive as one total.
            PreviousTotals(
                V2.q_2.a(V2.s_2.Companion, q2),
                q.totalMin,
                q.nightMin,
                q.ifrMin,
                q.picMin,
                q.copilotMin,
                q.dualMin,
                q.instructorMin,
                q.totalLandingsDay,
                q.totalLandingsNight,
                q.totalTakeoffs,
            )
        } else {
            null
        }
    }
}
