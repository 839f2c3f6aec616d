package app.logbook2

import android.net.Uri
import app.aircrafttypes.AircraftTypeSource
import app.airport.data.*
import app.data.queries.*
import app.raldaren.db.*
import app.settings.RepositoryGroup
import app.totals.TotalsSource
import app.ui.AppGraph
import dev.raldaren.Host
import dev.raldaren.data.database.entity.*
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import logbook.aviation.*
import org.apache.pdfbox.Loader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import totals.state.TotalsViewModel

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val g = AppGraph(H1.a(ctx))
    private val fq = g.repository.get() as FlightQueries
    private val sq = g.validator.get() as AppSettingsQueries
    private val ar = g.sync.get() as AirportRepository
    private val tr = g.exporter.get() as AircraftTypeRepository
    private val pq = g.importer.get() as PreviousTotalsQueries

    @After
    fun close() = (g.database.get() as dev.raldaren.data.database.RaldaRenDatabase_Impl).close()

    private fun vm() = LogbookViewModel(RepositoryGroup(sq, 0), RepositoryGroup(sq, 2), AircraftTypeSource(ar, 2),
        AircraftTypeSource(ar, 0), FlightUseCase(fq, 0), FlightUseCase(fq, 1),
        FlightImportUseCase(ar, tr, TotalsSource(pq, 0), RepositoryGroup(sq, 0)),
        FlightSearchUseCase(ar, tr, TotalsSource(pq, 1), RepositoryGroup(sq, 2)),
        FlightSummaryUseCase(fq, tr, TotalsSource(pq, 0)), FlightUseCase(fq, 6)).also { Host.settle() }

    private fun run(vm: LogbookViewModel, file: File, mode: Int): LogbookUiState {
        vm.launchAction(DuckImporter(vm, ctx, Uri.fromFile(file), null, mode))
        Host.settle()
        return vm.uiState.value
    }

    private fun db(d: Any, c: java.util.concurrent.Callable<*>) = runBlocking { t1.g_2.c<Any?>(d, c) }

    private fun addFlights() {
        for ((i, date) in listOf("2024-01-02", "2024-02-03", "2024-03-04").withIndex()) {
            db(fq.dao.database, FlightInsertCallable(fq.dao, FlightEntity(0, date, "EGLL", "08:30", "LFPG",
                "09:45", "A320", "G-ABCD", 75, 10, 0, 75, 0, 0, 0, 1, 0, 1, 0, false, "SELF", "", "a, \"b\"", i == 2), 0))
        }
    }

    private fun flights() = runBlocking { (fq.observeAll().first() as List<Flight>).map { it.remarks + it.date } }

    @Test
    fun settingsSaveAndDeleteAll() {
        vm().updateSettings(AppSettings("Jane", FlightCategory.COPILOT, "EGLL", DateFormat.YMD))
        Host.settle()
        val state = vm().uiState.value
        assertEquals(AppSettings("Jane", FlightCategory.COPILOT, "EGLL", DateFormat.YMD), state.settings)
        assertEquals("London Heathrow Airport", state.homeAirport!!.name)
        addFlights()
        val vm = vm()
        vm.launchAction(DeleteAllFlightsAction(vm, null))
        Host.settle()
        assertEquals("All flights deleted." to 0, vm.uiState.value.statusMessage to flights().size)
    }

    @Test
    fun previousTotalsSaveAndBadInput() {
        val totals = TotalsViewModel(TotalsSource(pq, 0), TotalsSource(pq, 1)).also { Host.settle() }
        listOf(0 to "2024-01-01", 1 to "100:00", 7 to "10:00", 8 to "50", 2 to "abc").forEach { totals.setText(it.first, it.second) }
        totals.save()
        Host.settle()
        val saved = runBlocking { pq.findPreviousTotals()!! }
        assertEquals(listOf(6000, 600, 0, 50), listOf(saved.totalMinutes, saved.nightMinutes, saved.ifrMinutes, saved.totalLandingsDay))
        val again = TotalsViewModel(TotalsSource(pq, 0), TotalsSource(pq, 1)).also { Host.settle() }.uiState.value
        assertEquals(listOf("100:00", "10:00", "0:00", "50"), listOf(again.previousTotal, again.previousNight, again.previousTotalMultiCrew, again.previousDay))
        totals.setText(0, "01/01/2024")
        totals.setText(1, "1:00")
        totals.save()
        Host.settle()
        assertEquals(6000, runBlocking { pq.findPreviousTotals()!!.totalMinutes })
    }

    @Test
    fun csvRoundTripAndBadFile() {
        addFlights()
        val before = flights()
        val file = File.createTempFile("flights", ".csv")
        val vm = vm()
        assertEquals("Exported 3 flights.", run(vm, file, 0).statusMessage)
        db(fq.dao.database, FlightDeleteAllCallable(fq.dao))
        assertEquals("Imported 3 flights.", run(vm, file, 2).statusMessage)
        assertEquals(before, flights())
        file.writeText("{}")
        assertEquals("Not a flights CSV file.", run(vm, file, 2).error)
    }

    @Test
    fun setupRoundTrip() {
        val vm = vm()
        vm.updateSettings(AppSettings("Jane", FlightCategory.DUAL, null, DateFormat.MDY))
        db(tr.dao.database, RaldaRenCallable(tr.dao, 0, AircraftTypeEntity("C172", "Skyhawk", "SINGLE")))
        val file = File.createTempFile("setup", ".json")
        run(vm, file, 1)
        vm.updateSettings(AppSettings())
        db(tr.dao.database, RaldaRenCallable(tr.dao, 0, AircraftTypeEntity("C172", "Changed", "MULTI")))
        assertEquals("Setup imported.", run(vm, file, 3).statusMessage)
        assertEquals(AppSettings("Jane", FlightCategory.DUAL, null, DateFormat.MDY), runBlocking { sq.findSettings() })
        assertEquals("Skyhawk", runBlocking { tr.findAircraftTypeByCode("C172")!!.typeName })
        file.writeText("date,dep\n")
        assertEquals("Not a setup JSON file.", run(vm, file, 3).error)
    }

    @Test
    fun pdfWrittenAllOrFromDate() {
        addFlights()
        val file = File.createTempFile("logbook", ".pdf")
        val vm = vm()
        vm.exportPdf(ctx, Uri.fromFile(file), null)
        Host.settle()
        assertEquals("Logbook PDF generated (3 flights).", vm.uiState.value.statusMessage)
        assertEquals(2, Loader.loadPDF(file).numberOfPages)
        vm.exportPdf(ctx, Uri.fromFile(file), V2.q_2.a(V2.s_2.Companion, "2024-03-01"))
        Host.settle()
        assertEquals("Logbook PDF generated (1 flights) from 2024-03-01.", vm.uiState.value.statusMessage)
        assertEquals(1, Loader.loadPDF(file).numberOfPages)
    }

    @Test
    fun minutesAndCsvFields() {
        assertEquals(listOf(90, 90, 6000, null, null, null), listOf("1:30", "90", "100:00", "1:75", "abc", "").map { DbUtil.parseMinutes(it) })
        assertEquals("100:05", DbUtil.formatMinutes(6005))
        val line = listOf("a, \"b\"", "x\ny", "").joinToString(",") { DuckImporter.quote(it) }
        assertEquals(listOf(listOf("a, \"b\"", "x\ny", "")), DuckImporter.parseCsv(line + "\n\n"))
    }
}
