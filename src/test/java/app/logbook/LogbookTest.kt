/*
 * Checks the logbook screen's month grouping, its swipe-to-delete with confirmation and its fast
 * scroll bar through the running app. The grouping itself is also checked directly on a mapped
 * flow of flights. Flights are stored through a fresh app graph before Host starts the activity,
 * and actUntil waits for the background load to reach the screen.
 */
package app.logbook

import app.data.queries.FlightQueries
import app.raldaren.db.FlightInsertCallable
import app.ui.AppGraph
import dev.raldaren.Host
import dev.raldaren.data.database.entity.FlightEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import logbook.aviation.Flight
import mapping.FlightMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LogbookTest {
    private fun entity(id: Long, date: String, minutes: Int) = FlightEntity(
        id, date, "EGLL", "08:30", "LFPG", "09:45", "A320", "G-ABCD",
        minutes, 0, 0, minutes, 0, 0, 0, 1, 0, 0, 1, false, "SELF", "", "", false,
    )

    /** The screen after the action, once the background work it started has shown. */
    private fun Host.actUntil(action: String, done: (String) -> Boolean): String {
        var screen = act(action)
        // Re-reads up to 100 times until done holds, and returns the last screen either way.
        repeat(100) { if (!done(screen)) screen = screen() }
        return screen
    }

    private fun insert(vararg flights: FlightEntity) {
        // A fresh graph over the same application is built for each call.
        val queries = AppGraph(H1.a(RuntimeEnvironment.getApplication())).flightQueries.get() as FlightQueries
        runBlocking {
            for (flight in flights) {
                t1.g_2.c<Long>(queries.dao.database, FlightInsertCallable(queries.dao, flight, 0))
            }
        }
    }

    @Test
    fun logbookShowsMonthsNewestFirstAndDeletesAfterConfirm() {
        // March holds 75 + 30 = 105 minutes, shown as 1:45, and February 60 minutes, shown as
        // 1:00.
        insert(entity(0, "2024-02-10", 60), entity(0, "2024-03-05", 75), entity(0, "2024-03-20", 30))
        val host = Host()
        val logbook = host.actUntil("tap Logbook") { "February 2024" in it }
        // Each row shows its day ("20") and month ("03") apart.
        val order = listOf("March 2024", "1:45", "20", "05", "February 2024", "1:00", "10")
        // Sorting by position on screen and dropping missing texts leaves the list unchanged only
        // if every text is shown in exactly this order: newest month first, and within March day
        // 20 before day 05.
        assertEquals(order, order.sortedBy { logbook.indexOf("\"$it\"") }.filter { "\"$it\"" in logbook })

        // Swiping a row asks for confirmation before anything is deleted.
        assertTrue(host.act("swipe 20").contains("Delete this flight?"))
        val kept = host.act("tap Cancel")
        assertTrue(kept, "\"20\"" in kept && "Dialog" !in kept)
        host.act("swipe 20")
        // Deleting waits until the row's day text is gone; March's total then drops to 75 minutes,
        // so 1:45 disappears too.
        val deleted = host.actUntil("tap Delete") { "\"20\"" !in it }
        assertTrue(deleted, "Snackbar \"Flight deleted\"" in deleted && "\"1:45\"" !in deleted)
        assertFalse(deleted, "\"20\"" in deleted)
    }

    @Test
    fun fastScrollBarScrollsToTheMonthDraggedTo() {
        // Stored newest first, so the order on screen comes from the dates.
        insert(entity(0, "2024-03-05", 75), entity(0, "2024-02-10", 60), entity(0, "2024-01-15", 30))
        val host = Host()
        host.actUntil("tap Logbook") { "January 2024" in it }
        // The list starts at January's flight, and the bubble names its month.
        val bottom = host.act("drag Scrollbar = 1")
        assertTrue(bottom, "March 2024" !in bottom && "Scrollbar\nText \"January 2024\"" in bottom)
        val top = host.act("drag Scrollbar = 0")
        // Dragged to the top, March's header stands above its 05 row and the bubble names March.
        assertTrue(top, top.indexOf("Text \"March 2024\"") < top.indexOf("\"05\"") && "Scrollbar\nText \"March 2024\"" in top)
        // The next action lifts the finger, and the bubble goes.
        val lifted = host.act("screen")
        assertFalse(lifted, "Scrollbar\nText" in lifted)
    }

    @Test
    fun flightsGroupByMonthNewestFirstWithTotals() = runBlocking {
        val flights = listOf(entity(1, "2024-01-31", 60), entity(2, "2024-03-20", 30),
            entity(3, "2023-12-01", 45), entity(4, "2024-03-05", 75)).map { FlightMapper.toFlight(it) }
        // The mapped flow's first value is the logbook state built from the four flights.
        val state = app.flow.bridge.MappedFlow(flowOf(flights), 4, null).first() as LogbookUiState
        val groups = state.groups.map { it as MonthGroup }
        assertEquals(listOf("March 2024", "January 2024", "December 2023"), groups.map { it.label })
        // Within March the 20th (id 2) comes before the 5th (id 4); 31 January and 1 December stay
        // in their own months.
        assertEquals(listOf(listOf(2L, 4L), listOf(1L), listOf(3L)), groups.map { g -> g.flights.map { (it as Flight).flightId } })
        // March sums 30 + 75 = 105 minutes.
        assertEquals(listOf(105, 60, 45), groups.map { it.totalMinutes })
        assertEquals(4, state.flightCount)
    }
}
