/*
 * Checks aircraft-type rules against a real database built over the Robolectric application:
 * per-type registration counts, and that saving a type under a changed code replaces the old one.
 */
package app.aircraft

import androidx.lifecycle.viewModelScope
import app.airports.AirportSource
import app.data.queries.AircraftTypeRepository
import app.ui.AppGraph
import dev.raldaren.Host
import dev.raldaren.data.database.RaldaRenDatabase_Impl
import dev.raldaren.data.database.entity.AircraftEntity
import dev.raldaren.data.database.entity.AircraftTypeEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logbook.aviation.AircraftTypeWithCount
import logbook.aviation.EngineType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AircraftRulesTest {
    private val graph = AppGraph(H1.a(RuntimeEnvironment.getApplication()))
    private val repo = graph.aircraftTypeRepository.get() as AircraftTypeRepository

    /**
     * Each test builds its own graph, so its database is closed after each test.
     */
    @After
    fun closeDatabase() = (graph.database.get() as RaldaRenDatabase_Impl).close()

    /**
     * Reads the first emission of the type list and renders each entry as its code and
     * registration count, for example B738 2.
     */
    @Suppress("UNCHECKED_CAST")
    private fun counts() = runBlocking { AirportSource(repo, 3).typesFlow().first() as List<AircraftTypeWithCount> }
        .map { "${it.type.typeCode} ${it.registrationCount}" }

    @Test
    fun countsAndACodeChange() {
        runBlocking {
            repo.saveType(AircraftTypeEntity("C172", "Cessna 172", "SINGLE"))
            repo.saveType(AircraftTypeEntity("B738", "Boeing 737-800", "MULTI"))
            // D-EXYZ names A320, which has no saved type, so it shows up in no count.
            listOf("G-ABCD" to "B738", "G-EFGH" to "B738", "D-EXYZ" to "A320").forEach {
                repo.saveAircraft(AircraftEntity(it.first, it.second))
            }
        }
        // Each type counts its own registrations; a type without any counts 0.
        assertEquals(listOf("B738 2", "C172 0"), counts())

        // A changed code stores the type under the new code and removes the one the form was opened with.
        val hangar = HangarViewModel(AirportSource(repo, 3), AirportSource(repo, 5), AirportSource(repo, 0))
        // The cast lets SaveTypeAction, opened for C172 and now holding C182, run as the launched
        // coroutine body.
        @Suppress("UNCHECKED_CAST")
        val job = hangar.viewModelScope.launch(block = SaveTypeAction(
            TypeFormState("C172", "C182", "Cessna 182", EngineType.SINGLE), hangar, null) as suspend CoroutineScope.() -> Unit)
        // The save runs in the view model's scope, so the host is settled until the job completes
        // and only then are the counts read again.
        while (!job.isCompleted) Host.settle()
        assertEquals(listOf("B738 2", "C182 0"), counts())
    }
}
