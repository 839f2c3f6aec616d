/*
 * Checks each query class against a real database built over the Robolectric application. Flights,
 * airports, aircraft types, settings and previous totals are written through the callables and
 * read back through the queries. Each test builds its own graph and closes its database
 * afterwards.
 */
package app.data

import app.data.queries.AircraftTypeRepository
import app.data.queries.AirportRepository
import app.data.queries.AppSettingsQueries
import app.data.queries.FlightQueries
import app.data.queries.PreviousTotalsQueries
import app.raldaren.db.FlightDeleteAllCallable
import app.raldaren.db.FlightDeleteByIdCallable
import app.raldaren.db.FlightInsertCallable
import app.raldaren.db.RaldaRenCallable
import app.ui.AppGraph
import dev.raldaren.data.database.entity.AircraftEntity
import dev.raldaren.data.database.entity.AircraftTypeEntity
import dev.raldaren.data.database.entity.AirportEntity
import dev.raldaren.data.database.entity.AppSettingsEntity
import dev.raldaren.data.database.entity.FlightEntity
import dev.raldaren.data.database.entity.PreviousTotalsEntity
import dev.raldaren.data.database.RaldaRenDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import logbook.aviation.Aircraft
import logbook.aviation.AircraftType
import logbook.aviation.AppSettings
import logbook.aviation.DateFormat
import logbook.aviation.EngineType
import logbook.aviation.Flight
import logbook.aviation.FlightCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val graph = AppGraph(H1.a(RuntimeEnvironment.getApplication()))
    private val flights = graph.flightQueries.get() as FlightQueries
    private val airports = graph.airportRepository.get() as AirportRepository
    private val types = graph.aircraftTypeRepository.get() as AircraftTypeRepository
    private val settings = graph.appSettingsQueries.get() as AppSettingsQueries
    private val totals = graph.previousTotalsQueries.get() as PreviousTotalsQueries

    @After
    fun closeDatabase() {
        (graph.database.get() as RaldaRenDatabase_Impl).close()
    }

    /**
     * Every test flight is EGLL 08:30 to LFPG 09:45: 75 minutes with 10 night, 20 IFR and 75 PIC,
     * one day takeoff and one night landing. Id 0 is passed for a new row.
     */
    private fun flight(id: Long, date: String, remarks: String = "") = FlightEntity(
        id, date, "EGLL", "08:30", "LFPG", "09:45", "A320", "G-ABCD",
        75, 10, 20, 75, 0, 0, 0, 1, 0, 0, 1, true, "SELF", "", remarks, false,
    )

    private fun date(text: String) = V2.q_2.a(V2.s_2.Companion, text)

    /**
     * With 0 as the last argument a new row is added and its id is returned. Passing 1 with an
     * existing id, as flightUpdateAndDeletes does, rewrites that row.
     */
    private suspend fun insert(entity: FlightEntity): Long =
        t1.g_2.c(flights.dao.database, FlightInsertCallable(flights.dao, entity, 0))

    @Test
    fun flightWrittenReadsBackEverywhere() = runBlocking {
        val id = insert(flight(0, "2024-03-10"))
        // The older flight is written second, so the checks below show that list order and
        // findLatest follow the date, not the order of writing.
        insert(flight(0, "2024-01-05", remarks = "older"))

        val byId: Flight = flights.findById(id)!!
        assertEquals(date("2024-03-10"), byId.date)
        assertEquals("EGLL", byId.departureAirport)
        assertEquals("08:30", byId.departureTime.toString())
        assertEquals("", byId.flightNumber)
        assertTrue(byId.isMultiPilot)

        @Suppress("UNCHECKED_CAST")
        val all = flights.observeAll().first() as List<Flight>
        assertEquals(listOf(id), all.take(1).map { it.flightId })
        assertEquals(2, all.size)
        assertEquals(id, flights.findLatest()!!.flightId)

        // Only the March flight falls in the range: 75 minutes, its one night landing and its one
        // day takeoff.
        val march = flights.computeTotals(date("2024-03-01"), date("2024-03-31"))
        assertEquals(1, march.totalFlights)
        assertEquals(75, march.totalMinutes)
        assertEquals(1, march.totalLandings)
        assertEquals(1, march.totalTakeoffs)
        // Null bounds take every flight: 2 × 75 = 150 minutes and 2 × 10 = 20 night minutes.
        val everything = flights.computeTotals(null, null)
        assertEquals(2, everything.totalFlights)
        assertEquals(150, everything.totalMinutes)
        assertEquals(20, everything.nightMinutes)
        // A 2025 start with an open end matches neither flight.
        assertEquals(0, flights.computeTotals(date("2025-01-01"), null).totalFlights)
    }

    @Test
    fun flightUpdateAndDeletes() = runBlocking {
        val id = insert(flight(0, "2024-03-10"))
        val other = insert(flight(0, "2024-03-11"))
        // The same id with 1 as the last argument replaces the remarks of the existing row instead
        // of adding a row.
        t1.g_2.c<Any?>(flights.dao.database, FlightInsertCallable(flights.dao, flight(id, "2024-03-10", remarks = "edited"), 1))
        assertEquals("edited", flights.findById(id)!!.remarks)

        t1.g_2.c<Any?>(flights.dao.database, FlightDeleteByIdCallable(flights.dao, id))
        assertNull(flights.findById(id))
        assertEquals(other, flights.findLatest()!!.flightId)

        t1.g_2.c<Any?>(flights.dao.database, FlightDeleteAllCallable(flights.dao))
        assertNull(flights.findLatest())
        assertEquals(0, flights.computeTotals(null, null).totalFlights)
    }

    @Test
    fun allFlightsFlowReEmitsOnWrite() = runBlocking {
        // An unlimited channel lets the collector send each size without suspending.
        val sizes = Channel<Int>(Channel.UNLIMITED)
        // Collecting on Dispatchers.IO keeps the runBlocking thread free to run the insert below.
        val job = launch(Dispatchers.IO) { flights.observeAll().collect { sizes.send((it as List<*>).size) } }
        // The flow first emits the current, empty list. The 10-second timeout turns a missing
        // emission into a failure instead of a hang.
        assertEquals(0, withTimeout(10_000) { sizes.receive() })
        insert(flight(0, "2024-05-01"))
        assertEquals(1, withTimeout(10_000) { sizes.receive() })
        // runBlocking waits for its children, so the endless collection must be cancelled before
        // the test can return.
        job.cancel()
    }

    @Test
    fun airportSearchFindsSeededAirportsWithCoordinatesFirst() = runBlocking {
        assertEquals("EGLL", airports.searchAirports("EGLL", 10).first().icao)
        // The search matches more than the ICAO code: LHR and the name Heathrow also find EGLL.
        assertEquals("EGLL", airports.searchAirports("LHR", 10).first().icao)
        val byName = airports.searchAirports("Heathrow", 10)
        assertEquals("EGLL", byName.first().icao)
        assertTrue(byName.first().latitude != null)

        // A custom airport with no coordinates whose name also contains Heathrow.
        val strip = AirportEntity("XHTH", null, "Heathrow Strip", null, null, null, null, null, null, true)
        t1.g_2.c<Any?>(airports.dao.data, RaldaRenCallable(airports.dao, 2, strip))
        // EGLL, which has coordinates, comes before the strip without them. The second argument
        // caps the count, so 1 leaves a single result.
        assertEquals(listOf("EGLL", "XHTH"), airports.searchAirports("Heathrow", 10).map { it.icao })
        assertEquals(1, airports.searchAirports("Heathrow", 1).size)
    }

    @Test
    fun customAirportSavesAndIsFound() = runBlocking {
        // A custom airport with every column filled; its name, latitude, elevation and custom flag
        // must read back unchanged.
        val field = AirportEntity("XABC", "", "Farm Strip", "Nowhere", "GB", 51.5, -1.25, 300, "Europe/London", true)
        t1.g_2.c<Any?>(airports.dao.data, RaldaRenCallable(airports.dao, 2, field))
        val found = airports.findAirportByIcao("XABC")!!
        assertEquals("Farm Strip", found.name)
        assertEquals(51.5, found.latitude!!, 0.0)
        assertEquals(300, found.elevationFt)
        assertTrue(found.isCustom)
        assertEquals(listOf("XABC"), airports.getCustomAirports().map { it.icao })
        // A seeded airport reads back as not custom.
        assertEquals(false, airports.findAirportByIcao("EGKK")!!.isCustom)
    }

    @Test
    fun settingsAndPreviousTotalsRoundTrip() = runBlocking {
        // With no row saved, the query returns the default AppSettings.
        assertEquals(AppSettings(), settings.findSettings())
        // Category and date format are stored as constant names and read back as
        // FlightCategory.INSTRUCTOR and DateFormat.YMD.
        val row = AppSettingsEntity(1, "A. Pilot", "INSTRUCTOR", "EGKK", "YMD")
        t1.g_2.c<Any?>(settings.dao.database, RaldaRenCallable(settings.dao, 3, row))
        assertEquals(AppSettings("A. Pilot", FlightCategory.INSTRUCTOR, "EGKK", DateFormat.YMD), settings.findSettings())

        assertNull(totals.findPreviousTotals())
        // The values follow the entity's column order: the as-of date, then 6000 total minutes,
        // with 30 night landings and 910 takeoffs as the last two.
        val saved = PreviousTotalsEntity(1, "2023-12-31", 6000, 300, 400, 5000, 1000, 200, 100, 900, 30, 910)
        t1.g_2.c<Any?>(totals.dao.database, RaldaRenCallable(totals.dao, 5, saved))
        val loaded = totals.findPreviousTotals()!!
        assertEquals(date("2023-12-31"), loaded.asOf)
        assertEquals(6000, loaded.totalMinutes)
        assertEquals(30, loaded.totalLandingsNight)
        assertEquals(910, loaded.totalTakeoffs)
    }

    @Test
    fun aircraftTypeAndRegistrationSaveAndList() = runBlocking {
        val dao = types.dao
        // The engine type is stored as the text SINGLE and read back as EngineType.SINGLE.
        t1.g_2.c<Any?>(dao.database, RaldaRenCallable(dao, 0, AircraftTypeEntity("C172", "Cessna 172", "SINGLE")))
        t1.g_2.c<Any?>(dao.database, RaldaRenCallable(dao, 1, AircraftEntity("G-ABCD", "C172")))
        assertEquals(listOf(AircraftType("C172", "Cessna 172", EngineType.SINGLE)), types.observeAircraftTypes().first())
        assertEquals(listOf(Aircraft("G-ABCD", "C172")), types.observeAircraft().first())
        assertEquals(EngineType.SINGLE, types.findAircraftTypeByCode("C172")!!.engineType)
    }

    @Test
    fun emptyFieldsAndUnknownCodes() = runBlocking {
        assertNull(flights.findById(999))
        assertNull(airports.findAirportByIcao("ZZZZ"))
        assertTrue(airports.searchAirports("QQQQQ", 10).isEmpty())
        assertNull(types.findAircraftTypeByCode("NOPE"))
        val id = insert(flight(0, "2024-02-02", remarks = ""))
        assertEquals("", flights.findById(id)!!.remarks)
        // Null text columns, the unknown category CAPTAIN and an unknown format: this row reads
        // back as the defaults, the same as when nothing is saved.
        val odd = AppSettingsEntity(1, null, "CAPTAIN", null, "??")
        t1.g_2.c<Any?>(settings.dao.database, RaldaRenCallable(settings.dao, 3, odd))
        assertEquals(AppSettings(), settings.findSettings())
    }
}
