/*
 * Drives the running app through Host, whose act returns the screen text after each action. It
 * checks that an empty home welcomes the user, and that once two flights are stored it shows
 * all-time and 90-day totals and recent flights. The flights are written through the app graph's
 * flight queries while the activity runs.
 */
package app.home

import app.data.queries.FlightQueries
import app.raldaren.db.FlightInsertCallable
import app.ui.ComponentRegistry
import dev.raldaren.Host
import dev.raldaren.data.database.entity.FlightEntity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun homeWelcomesThenShowsTotalsAndRecentFlights() {
        val host = Host()
        assertTrue(host.screen().contains("Text \"Welcome\""))
        val form = host.act("tap Log a flight")
        // The form replaces home outright, so neither the welcome text nor the FAB may remain.
        assertFalse(form, form.contains("Welcome") || form.contains("FAB"))
        host.act("back")

        val graph = (host.controller.get().d() as ComponentRegistry).appGraph
        val flights = graph.flightQueries.get() as FlightQueries
        runBlocking {
            for ((daysAgo, arrival) in listOf(100L to "LFPG", 10L to "EDDF")) {
                // Each flight lasts 75 minutes; one is 100 days old and one 10 days old, so only
                // the second falls within the last 90 days.
                val flight = FlightEntity(0, LocalDate.now().minusDays(daysAgo).toString(), "EGLL", "08:30", arrival,
                    "09:45", "A320", "G-ABCD", 75, 0, 0, 75, 0, 0, 0, 1, 0, 1, 0, false, "SELF", "", "", false)
                t1.g_2.c<Long>(flights.dao.database, FlightInsertCallable(flights.dao, flight, 0))
            }
        }
        val home = host.screen()
        val allTime = home.indexOf("Text \"All time\"")
        val last90 = home.indexOf("Text \"Last 90 days\"")
        // Both flights give 2 × 75 = 150 minutes, shown as 2:30 between the two headings.
        assertTrue(home, allTime in 0 until last90 && home.indexOf("\"2:30\"") in allTime until last90)
        // Only the 10-day-old flight counts after the 90-day heading: 1:15.
        assertTrue(home, home.indexOf("\"1:15\"") > last90 && home.contains("Text \"View all flights\""))

        // Tapping the recent flight by its arrival opens it in place of home.
        val opened = host.act("tap EDDF")
        assertFalse(opened, opened.contains("Recent flights") || opened.contains("FAB"))
        host.act("back")
        assertTrue(host.act("tap View all flights").contains("Tab = selected\n    Icon \"Logbook\""))
    }
}
