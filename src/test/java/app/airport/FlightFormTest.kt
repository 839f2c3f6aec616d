/*
 * Exercises the flight form end to end: entering, editing and deleting a flight through the Host,
 * autofill from the settings and the latest flight, and the view model's static helpers for
 * durations, roles, counts and night time. Flights are inserted straight into the database with
 * fixed values. form() builds the view model the way ServiceProvider does and waits for autofill.
 */
package app.airport

import androidx.lifecycle.SavedStateHandle
import app.data.queries.AppSettingsQueries
import app.data.queries.FlightQueries
import app.raldaren.db.FlightInsertCallable
import app.raldaren.db.RaldaRenCallable
import app.ui.AppGraph
import app.ui.FeatureModule
import app.ui.ServiceProvider
import app.ui.SubGraph
import dev.raldaren.Host
import dev.raldaren.data.database.entity.AppSettingsEntity
import dev.raldaren.data.database.entity.FlightEntity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import logbook.aviation.FlightCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlightFormTest {
    private val graph = AppGraph(H1.a(RuntimeEnvironment.getApplication()))
    private val flights = graph.flightQueries.get() as FlightQueries
    /**
     * Flights inserted with this date count as today's, in the system default time zone.
     */
    private val today = app.time.currentDate(kotlinx.datetime.TimeZone.currentSystemDefault()).toString()

    /**
     * Runs the action once, then re-reads the screen up to 100 times while done fails, and returns
     * the last screen either way so that a failing assertion prints it.
     */
    private fun Host.actUntil(action: String, done: (String) -> Boolean): String {
        var screen = act(action)
        repeat(100) { if (!done(screen)) screen = screen() }
        return screen
    }

    /** Opens a new flight once its autofill has set the role. */
    private fun Host.newFlight() = actUntil("tap Log flight") { "Chip \"CPT\" = selected" in it }

    /**
     * Inserts EGLL 08:30 to the given arrival at 09:45 in A320 G-ABCD: 75 minutes, all of them
     * PIC, with one day takeoff and one day landing. The returned Long is used as the flight's id.
     */
    private fun insert(date: String, arrival: String) = runBlocking<Long> {
        t1.g_2.c(flights.dao.database, FlightInsertCallable(flights.dao, FlightEntity(0, date, "EGLL", "08:30", arrival,
            "09:45", "A320", "G-ABCD", 75, 0, 0, 75, 0, 0, 0, 1, 0, 1, 0, true, "", "", "", false), 0))
    }

    @Test
    fun logsAFlightThroughTheForm() {
        val host = Host().apply { newFlight() }
        // Departure 15:30 and arrival 17:05 give 95 minutes, which the form shows as 1:35.
        listOf("type Departure = EGLL", "type Arrival = LFPG", "tap Date", "type Selected date = 2024-12-10", "tap OK",
            "tap Departure time", "type Time = 15:30", "tap OK", "tap Arrival time", "type Time = 17:05", "tap OK",
            "tap Add aircraft type", "type Type code * (e.g. B738) = a320", "tap Multi", "tap Save",
            "tap Add registration", "type Registration (e.g. OO-ABC) = g-abcd", "tap Save").forEach { host.act(it) }
        val form = host.actUntil("screen") { "\"Registration\" = G-ABCD" in it }
        assertTrue(form, "\"Total\" = 1:35" in form && "\"Aircraft type\" = A320" in form)
        host.actUntil("tap Save") { "YAPL" in it }
        val saved = runBlocking { flights.findLatest() }!!
        assertEquals(listOf("2024-12-10", "EGLL", "LFPG", "A320", "G-ABCD", 95, 95, 1, 1),
            saved.run { listOf("$date", departureAirport, arrivalAirport, aircraftType, aircraftRegistration, totalMinutes, picMinutes, takeoffsDay, landingsNight) })
        // Night time is only bounded to 60..80 minutes here, not pinned to one value.
        assertTrue("${saved.nightMinutes}", saved.nightMinutes in 60..80)
    }

    @Test
    fun flightPageOpensEditsAndDeletesTheFlight() {
        val id = insert(today, "LFPG")
        insert(today, "EDDF")
        val host = Host()
        host.actUntil("screen") { "Text \"LFPG\"" in it }
        // The page shows 1:15, the 75 minutes from 08:30 to 09:45.
        val page = host.actUntil("tap LFPG") { "Text \"Arrival time\"\nText \"09:45\"" in it }
        assertTrue(page, "Icon \"Edit\"" in page && "Text \"Total\"\nText \"1:15\"" in page)
        host.actUntil("tap Edit") { "Text \"Edit Flight\"" in it && "\"Arrival time\" = 09:45" in it }
        listOf("tap Arrival time", "type Time = 10:15", "tap OK").forEach { host.act(it) }
        // Moving arrival to 10:15 makes the total 105 minutes, shown as 1:45, and the edit still
        // leaves exactly 2 flights.
        val edited = host.actUntil("tap Save") { "Text \"Arrival time\"\nText \"10:15\"" in it }
        assertTrue(edited, "Text \"Total\"\nText \"1:45\"" in edited)
        assertEquals(2, runBlocking { flights.computeTotals(null, null) }.totalFlights)
        assertTrue(host.act("tap Delete").contains("Delete this flight?"))
        val kept = host.act("tap Cancel")
        assertTrue(kept, "Dialog" !in kept && "Text \"10:15\"" in kept)
        // This Delete opens the confirmation again, and the Delete on the next line confirms it.
        host.act("tap Delete")
        val home = host.actUntil("tap Delete") { "YAPL" in it }
        assertTrue(home, "\"EDDF\"" in home && "\"LFPG\"" !in home)
        assertEquals(null, runBlocking { flights.findById(id) })
    }

    @Test
    fun autofillsANewFlight() {
        // The new form copies the latest flight: its arrival becomes the departure, and its type
        // and registration carry over.
        insert(today, "LFPG")
        val form = Host().newFlight()
        assertTrue(form, "\"Departure\" = LFPG" in form && "\"Aircraft type\" = A320" in form && "\"Registration\" = G-ABCD" in form)
    }

    /** The form as ServiceProvider builds it, once autofilled. */
    private fun form(): FlightFormViewModel {
        val vm = ServiceProvider(graph, FeatureModule(graph, SubGraph(graph), SavedStateHandle()), 0).get() as FlightFormViewModel
        // Settles up to 200 times until category is set, which marks autofill as done.
        repeat(200) { if (vm.state.category == null) Host.settle() }
        return vm
    }

    private val FlightFormViewModel.state get() = uiState.value as FlightFormState

    /**
     * Takes the first two and the last two characters, so times must be zero-padded, as in 08:30.
     */
    private fun time(text: String) = V2.x_2(text.take(2).toInt(), text.takeLast(2).toInt(), 0, 0)

    /** Night time of a flight entered as the form's handlers enter it. */
    private fun night(date: String, from: String, to: String, out: String, inTime: String): Int {
        val vm = form()
        vm.uiState.update { (it as FlightFormState).copy(date = V2.q_2.a(V2.s_2.Companion, date)) }
        runBlocking {
            vm.selectDepartureAirport(vm.airportSource.findByCode(from)!!)
            vm.selectArrivalAirport(vm.airportSource.findByCode(to)!!)
        }
        // The times go in through recompute and then normalize before the night minutes are read.
        vm.uiState.update { FlightFormViewModel.normalize(vm.recompute((it as FlightFormState).copy(departureTime = time(out), arrivalTime = time(inTime)))) }
        Host.settle()
        return vm.state.nightMinutes
    }

    @Test
    fun nightTimeFollowsTheSun() {
        // The June morning flight gets 0 night minutes. The December flight from 20:00 to 21:00
        // gets 60, the whole hour.
        assertEquals(0, night("2024-06-10", "EGLL", "LFPG", "10:00", "11:00"))
        assertEquals(60, night("2024-12-10", "EGLL", "LFPG", "20:00", "21:00"))
        assertTrue(night("2024-12-10", "EGLL", "EGLL", "15:00", "17:00") in 60..75)
    }

    @Test
    fun timesRolesAndCounts() {
        // 23:10 to 00:40 crosses midnight: 50 minutes to 00:00 plus 40 gives 90. A missing arrival
        // time gives 0.
        assertEquals(90, FlightFormViewModel.minutesBetween(time("23:10"), time("00:40")))
        assertEquals(0, FlightFormViewModel.minutesBetween(time("08:00"), null))
        val state = form().state
        // As co-pilot, the 50 minutes go to total and co-pilot time and none to PIC.
        val copilot = FlightFormViewModel.withDuration(state.copy(category = FlightCategory.COPILOT), 50)
        assertEquals(listOf(50, 0, 50), listOf(copilot.totalMinutes, copilot.picMinutes, copilot.copilotMinutes))
        // With both overrides set and arrival locked, normalize gives one night takeoff and no day
        // takeoff, and keeps the 3 day landings.
        val night = state.copy(departureOverride = true, arrivalOverride = true, arrivalLocked = true, landingsDay = 3)
        assertEquals(listOf(0, 1, 3, 0), FlightFormViewModel.normalize(night).run { listOf(takeoffsDay, takeoffsNight, landingsDay, landingsNight) })
    }

    @Test
    fun autofillRules() {
        runBlocking {
            val settings = graph.appSettingsQueries.get() as AppSettingsQueries
            // The settings row holds a PIC name, the COPILOT role and EGKK; with no flights saved,
            // these fill the departure, PIC name and role.
            t1.g_2.c<Any?>(settings.dao.database, RaldaRenCallable(settings.dao, 3, AppSettingsEntity(1, "J. Doe", "COPILOT", "EGKK", "DMY")))
        }
        assertEquals(listOf("EGKK", "J. Doe", "COPILOT"), form().state.run { listOf(departureIcao, picName, "$category") })
        insert("2020-01-01", "LFPG")
        // Once a 2020 flight exists, the departure still comes from the settings as EGKK, the type
        // stays empty and the role becomes PIC rather than the stored COPILOT.
        assertEquals(listOf("EGKK", "", "PIC"), form().state.run { listOf(departureIcao, aircraftType, "$category") })
    }
}
