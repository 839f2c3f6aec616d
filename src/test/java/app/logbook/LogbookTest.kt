package app.logbook

import dev.raldaren.data.database.entity.FlightEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import logbook.aviation.Flight
import mapping.FlightMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogbookTest {
    private fun flight(id: Long, date: String, minutes: Int): Flight = FlightMapper.toFlight(FlightEntity(
        id, date, "EGLL", "08:30", "LFPG", "09:45", "A320", "G-ABCD",
        minutes, 0, 0, minutes, 0, 0, 0, 1, 0, 0, 1, false, "SELF", "", "", false,
    ))

    @Test
    fun flightsGroupByMonthNewestFirstWithTotals() = runBlocking {
        val flights = listOf(
            flight(1, "2024-01-31", 60), flight(2, "2024-03-20", 30),
            flight(3, "2023-12-01", 45), flight(4, "2024-03-05", 75),
        )
        val state = I.Q_2(flowOf(flights), 4, null).first() as LogbookUiState
        val groups = state.groups.map { it as MonthGroup }
        assertEquals(listOf("March 2024", "January 2024", "December 2023"), groups.map { it.label })
        assertEquals(listOf(listOf(2L, 4L), listOf(1L), listOf(3L)), groups.map { g -> g.flights.map { (it as Flight).flightId } })
        assertEquals(listOf(105, 60, 45), groups.map { it.totalMinutes })
        assertEquals(4, state.flightCount)
        assertEquals(false, state.isLoading)
    }
}
