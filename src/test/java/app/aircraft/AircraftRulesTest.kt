package app.aircraft

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.airports.AirportSource
import app.data.queries.AircraftTypeRepository
import app.ui.AppGraph
import dev.raldaren.Host
import dev.raldaren.data.database.RaldaRenDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import logbook.aviation.Aircraft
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
    private val repo = graph.exporter.get() as AircraftTypeRepository
    private fun source(kind: Int) = AirportSource(repo, kind)

    @After
    fun closeDatabase() = (graph.database.get() as RaldaRenDatabase_Impl).close()

    private fun run(vm: ViewModel, job: Any) {
        L2.z_2.q(vm.viewModelScope, null, null, job, 3)
        Host.settle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun types() = runBlocking { source(3).typesFlow().first() as List<AircraftTypeWithCount> }
        .map { "${it.type.typeCode} ${it.type.typeName} ${it.type.engineType} ${it.registrationCount}" }

    @Test
    fun countsFollowRegistrationsAndTypeEdits() {
        val hangar = HangarViewModel(source(3), source(5), source(0))
        run(hangar, SaveTypeAction(TypeFormState(null, "B738", "Boeing 737-800", EngineType.MULTI), hangar, null))
        assertEquals(listOf("B738 Boeing 737-800 MULTI 0"), types())

        val aircraft = AircraftViewModel(SavedStateHandle(mapOf("typeCode" to "B738")), source(4), source(2), source(6), source(1))
        run(aircraft, SaveRegistrationAction(aircraft, "G-ABCD", null))
        run(aircraft, SaveRegistrationAction(aircraft, "G-EFGH", null))
        assertEquals(listOf("B738 Boeing 737-800 MULTI 2"), types())
        run(aircraft, FlightStore(aircraft, Aircraft("G-ABCD", "B738"), null))
        assertEquals(listOf(Aircraft("G-EFGH", "B738")), runBlocking { source(4).typeNameFlow("B738").first() })
        assertEquals("Boeing 737-800", aircraft.typeInput.value?.let { (it as logbook.aviation.AircraftType).typeName })

        run(hangar, SaveTypeAction(TypeFormState("B738", "B738", "Boeing 737", EngineType.SINGLE), hangar, null))
        assertEquals(listOf("B738 Boeing 737 SINGLE 1"), types())
        // A changed code replaces the type under the code the form was opened with.
        run(hangar, SaveTypeAction(TypeFormState("B738", "B739", "Boeing 737", EngineType.SINGLE), hangar, null))
        assertEquals(listOf("B739 Boeing 737 SINGLE 0"), types())
        run(hangar, SaveTypeBlock(hangar, logbook.aviation.AircraftType("B739", "", EngineType.SINGLE), null))
        assertEquals(emptyList<String>(), types())
    }
}
