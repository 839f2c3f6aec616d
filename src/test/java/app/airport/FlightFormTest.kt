package app.airport

import androidx.lifecycle.SavedStateHandle
import app.aircrafttypes.AircraftTypeSource
import app.airport.data.FlightUseCase
import app.airports.AirportSource
import app.data.queries.AircraftTypeRepository
import app.data.queries.AirportRepository
import app.data.queries.AppSettingsQueries
import app.data.queries.FlightQueries
import app.raldaren.db.FlightInsertCallable
import app.raldaren.db.RaldaRenCallable
import app.settings.RepositoryGroup
import app.ui.AppGraph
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
    private val flights = graph.repository.get() as FlightQueries

    /** The form as the graph builds it (ServiceProvider case 0), once its loading is done. */
    private fun form(id: Long? = null): FlightFormViewModel {
        val airports = graph.sync.get() as AirportRepository
        val types = graph.exporter.get() as AircraftTypeRepository
        val handle = SavedStateHandle(if (id == null) emptyMap() else mapOf("flightId" to id))
        return FlightFormViewModel(
            handle, flights, FlightUseCase(flights, 2), FlightUseCase(flights, 5), AircraftTypeSource(airports, 2),
            AirportSource(types, 3), AirportSource(types, 2), AirportSource(types, 4), AircraftTypeSource(airports, 0),
            AircraftTypeSource(airports, 1), AirportSource(types, 5), AirportSource(types, 6),
            RepositoryGroup(graph.validator.get() as AppSettingsQueries, 0), F1.b_2(9),
        ).also { vm -> waitFor { vm.state.category != null || vm.state.flightId != null && vm.state.departureAirport != null } }
    }

    private val FlightFormViewModel.state get() = uiState.value as FlightFormState

    private fun waitFor(done: () -> Boolean) {
        repeat(200) { if (done()) return; Host.settle() }
        throw AssertionError("timed out")
    }

    private fun time(text: String) = V2.x_2(text.take(2).toInt(), text.takeLast(2).toInt(), 0, 0)

    /** Fills the form the way its handlers do and waits for the night time. */
    private fun FlightFormViewModel.fly(date: String, from: String, to: String, out: String, inTime: String) {
        uiState.update { (it as FlightFormState).copy(date = V2.q_2.a(V2.s_2.Companion, date)) }
        runBlocking {
            selectDepartureAirport(airportSource.findByCode(from)!!)
            selectArrivalAirport(airportSource.findByCode(to)!!)
        }
        uiState.update {
            val times = (it as FlightFormState).copy(departureTime = time(out), arrivalTime = time(inTime))
            FlightFormViewModel.normalize(recompute(FlightFormViewModel.withDuration(times, FlightFormViewModel.minutesBetween(times.departureTime, times.arrivalTime))))
        }
        waitFor { !state.isNightCalculating }
        Host.settle()
    }

    @Test
    fun logsAFlightAndEditsIt() {
        val vm = form()
        vm.fly("2024-12-10", "EGLL", "LFPG", "15:30", "17:05")
        with(vm.state) {
            assertEquals(95, totalMinutes)
            assertEquals(95, picMinutes)
            assertTrue(nightMinutes in 60..80)
            assertEquals(listOf(1, 0, 0, 1), listOf(takeoffsDay, takeoffsNight, landingsDay, landingsNight))
        }
        runBlocking { vm.saveFlight(vm.state) }
        val id = vm.state.savedFlightId!!
        assertEquals("LFPG", runBlocking { flights.findById(id) }!!.arrivalAirport)

        val edit = form(id)
        waitFor { edit.state.arrivalTime != null }
        assertEquals(listOf("EGLL", "15:30", "17:05"), edit.state.run { listOf(departureIcao, "$departureTime", "$arrivalTime") })
        edit.uiState.update { FlightFormViewModel.withDuration((it as FlightFormState).copy(arrivalTime = time("17:35")), 125) }
        runBlocking { edit.saveFlight(edit.state) }
        assertEquals(id, edit.state.savedFlightId)
        assertEquals(125, runBlocking { flights.findById(id) }!!.totalMinutes)
        assertEquals(id, runBlocking { flights.findLatest() }!!.flightId)
    }

    @Test
    fun nightTimeFollowsTheSun() {
        val day = form().apply { fly("2024-06-10", "EGLL", "LFPG", "10:00", "11:00") }
        val night = form().apply { fly("2024-12-10", "EGLL", "LFPG", "20:00", "21:00") }
        val sunset = form().apply { fly("2024-12-10", "EGLL", "EGLL", "15:00", "17:00") }
        assertEquals(0, day.state.nightMinutes)
        assertEquals(60, night.state.nightMinutes)
        assertTrue(sunset.state.nightMinutes in 60..75)
    }

    @Test
    fun timesRolesAndCounts() {
        assertEquals(90, FlightFormViewModel.minutesBetween(time("23:10"), time("00:40")))
        assertEquals(0, FlightFormViewModel.minutesBetween(time("08:00"), null))
        val vm = form()
        val copilot = FlightFormViewModel.withDuration(vm.state.copy(category = FlightCategory.COPILOT), 50)
        assertEquals(listOf(50, 0, 50), listOf(copilot.totalMinutes, copilot.picMinutes, copilot.copilotMinutes))
        val night = vm.state.copy(departureOverride = true, arrivalOverride = true, arrivalLocked = true, landingsDay = 3)
        assertEquals(listOf(0, 1, 3, 0), FlightFormViewModel.normalize(night).run { listOf(takeoffsDay, takeoffsNight, landingsDay, landingsNight) })
    }

    @Test
    fun autofillsANewFlight() {
        runBlocking {
            val settings = graph.validator.get() as AppSettingsQueries
            t1.g_2.c<Any?>(settings.dao.database, RaldaRenCallable(settings.dao, 3, AppSettingsEntity(1, "J. Doe", "COPILOT", "EGKK", "DMY")))
        }
        assertEquals(listOf("EGKK", "J. Doe"), form().state.run { listOf(departureIcao, picName) })

        insert("2020-01-01", "LFPG")
        assertEquals("EGKK", form().state.departureIcao)

        insert(app.time.currentDate(kotlinx.datetime.TimeZone.currentSystemDefault()).toString(), "EDDF")
        val recent = form()
        waitFor { recent.state.registrationSuggestions.isNotEmpty() || recent.state.aircraftType.isNotEmpty() }
        assertEquals(listOf("EDDF", "A320", "G-ABCD", "PIC"), recent.state.run { listOf(departureIcao, aircraftType, aircraftRegistration, "$category") })
    }

    private fun insert(date: String, arrival: String) = runBlocking<Long> {
        val entity = FlightEntity(0, date, "EGLL", "08:30", arrival, "09:45", "A320", "G-ABCD",
            75, 0, 0, 75, 0, 0, 0, 1, 0, 1, 0, true, "", "", "", false)
        t1.g_2.c(flights.dao.database, FlightInsertCallable(flights.dao, entity, 0))
    }
}
