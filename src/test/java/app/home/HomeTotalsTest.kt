/*
 * Checks that previous totals stored after flights are added into the home screen's all-time
 * figures but kept out of the last-90-days figures. A flight exactly 90 days old still counts as
 * recent, while one 91 days old does not. The view model is built by hand over the graph's flight
 * and previous-totals queries, and a polling helper advances the main looper until the UI state
 * meets a condition.
 */
package app.home

import android.os.Looper
import app.airport.data.FlightUseCase
import app.data.queries.FlightQueries
import app.data.queries.PreviousTotalsQueries
import app.home.ui.HomeUiState
import app.home.ui.HomeViewModel
import app.raldaren.db.FlightInsertCallable
import app.raldaren.db.RaldaRenCallable
import app.stats.StatsRepository
import app.ui.AppGraph
import dev.raldaren.data.database.RaldaRenDatabase_Impl
import dev.raldaren.data.database.entity.FlightEntity
import dev.raldaren.data.database.entity.PreviousTotalsEntity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTotalsTest {
    private val graph = AppGraph(H1.a(RuntimeEnvironment.getApplication()))
    private val flights = graph.flightQueries.get() as FlightQueries
    private val totals = graph.previousTotalsQueries.get() as PreviousTotalsQueries

    /**
     * Each test instance builds its own graph, so the database it opened is closed after each
     * test.
     */
    @After
    fun closeDatabase() = (graph.database.get() as RaldaRenDatabase_Impl).close()

    private suspend fun insert(daysAgo: Long, minutes: Int) = t1.g_2.c<Long>(
        flights.dao.database,
        FlightInsertCallable(flights.dao, FlightEntity(
            0, LocalDate.now().minusDays(daysAgo).toString(), "EGLL", "08:30", "LFPG", "09:45", "A320", "G-ABCD",
            minutes, 0, 0, minutes, 0, 0, 0, 1, 0, 1, 0, false, "SELF", "", "", false,
        ), 0),
    )

    @Test
    fun previousTotalsAddToAllTimeAndLast90DaysKeepsDay90Only() {
        runBlocking {
            insert(90, 60)
            insert(91, 30)
        }
        val viewModel = HomeViewModel(FlightUseCase(flights, 4), StatsRepository(flights, totals))
        // Polls up to 500 times, idling the main looper and sleeping 10 ms between reads; if the
        // condition never holds it returns the latest state anyway, so the assertions below report
        // what was seen.
        fun state(until: (HomeUiState) -> Boolean): HomeUiState {
            for (i in 0 until 500) {
                val state = viewModel.uiState.value as HomeUiState
                if (until(state)) return state
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            return viewModel.uiState.value as HomeUiState
        }
        // The first load has to finish before the previous totals are stored, so the later wait
        // can see them arrive.
        state { !it.isLoading }
        runBlocking {
            val previous = PreviousTotalsEntity(1, "2020-01-01", 600, 0, 0, 0, 0, 0, 0, 2, 1, 3)
            t1.g_2.c<Any?>(totals.dao.database, RaldaRenCallable(totals.dao, 5, previous))
        }
        // Before the previous totals the all-time minutes are 60 + 30 = 90, so a change from 90
        // marks their arrival.
        val state = state { it.allTimeStats?.totalMinutes != 90 }

        assertEquals(2, state.recentFlights.size)
        val allTime = state.allTimeStats!!
        // 690 is 60 + 30 flight minutes plus the 600 stored as previous totals, while the flight
        // count stays at the 2 flights and PIC minutes at 90.
        assertEquals(listOf(2, 690, 90, 5, 5), listOf(allTime.totalFlights, allTime.totalMinutes, allTime.picMinutes,
            allTime.totalLandings, allTime.totalTakeoffs))
        val last90 = state.last90Stats!!
        // Only the day-90 flight counts here: 1 flight, 60 minutes, and none of the previous
        // totals.
        assertEquals(listOf(1, 60, 1), listOf(last90.totalFlights, last90.totalMinutes, last90.totalLandings))
    }
}
