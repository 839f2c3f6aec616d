package totals.state

import datetime.DateTimeFactory
import datetime.LocalTimeValue
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import time.TimeConversions
import app.logbook2.DbUtil

/**
 * Loads the saved previous totals into the UI state, or sets the date to the current one when none are saved.
 */
class RecalculateTotalsAction(
    private val viewModel: TotalsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val previous = viewModel.loadUseCase.repository.findPreviousTotals()
        // A saved record overwrites the UI fields, and the return skips the date default below.
        if (previous != null) {
            val uiState = viewModel.uiState
            // Retry until the state update is applied atomically.
            while (true) {
                val value = uiState.value
                // Durations go through formatMinutes, and day and takeoff counts become plain
                // integer strings, matching how PersistTotalsAction parses them back.
                val updated = value.copy(
                    asOfDate = previous.asOf.toString(),
                    previousTotal = DbUtil.formatMinutes(previous.totalMinutes),
                    previousTotalMultiCrew = DbUtil.formatMinutes(previous.ifrMinutes),
                    previousPic = DbUtil.formatMinutes(previous.picMinutes),
                    previousSic = DbUtil.formatMinutes(previous.copilotMinutes),
                    previousDual = DbUtil.formatMinutes(previous.dualMinutes),
                    previousInstructor = DbUtil.formatMinutes(previous.instructorMinutes),
                    previousNight = DbUtil.formatMinutes(previous.nightMinutes),
                    previousDay = previous.totalLandingsDay.toString(),
                    previousNightTakeoffs = previous.totalLandingsNight.toString(),
                    previousDayTakeoffs = previous.totalTakeoffs.toString(),
                )
                if (uiState.compareAndSet(value, updated)) break
            }
            return
        }

        // The default date comes from the system UTC clock.
        val now = DateTimeFactory(Clock.systemUTC().instant())
        val defaultAsOf = TimeConversions.toDateTime(now, LocalTimeValue.DEFAULT).toDate()
        val current = viewModel.uiState
        // Retry until the state update is applied atomically.
        while (true) {
            val value = current.value
            // Only asOfDate changes here; every other field keeps its current value.
            if (current.compareAndSet(value, value.copy(asOfDate = defaultAsOf.toString()))) break
        }
    }
}
