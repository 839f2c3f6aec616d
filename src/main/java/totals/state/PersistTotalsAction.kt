package totals.state

import app.raldaren.db.RaldaRenCallable
import datetime.FlightFilter
import db.RoomTransactionRunner
import dev.raldaren.data.database.RaldaRenDatabase_Impl
import dev.raldaren.data.database.entity.PreviousTotalsEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import text.NumberParser
import app.logbook2.DbUtil

/**
 * Persist the current totals.
 */
class PersistTotalsAction(
    private val viewModel: TotalsViewModel,
    private val totals: FlightFilter,
    private val totalsState: TotalsUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val saveUseCase = viewModel.saveUseCase
        // Values are read from the totalsState captured at construction, not from the live
        // viewModel.uiState.
        val state = totalsState

        // A null parse result is stored as 0 rather than aborting the save.
        val previousTotal = DbUtil.parseMinutes(state.previousTotal) ?: 0
        val previousMulti = DbUtil.parseMinutes(state.previousTotalMultiCrew) ?: 0
        val previousPic = DbUtil.parseMinutes(state.previousPic) ?: 0
        val previousSic = DbUtil.parseMinutes(state.previousSic) ?: 0
        val previousDual = DbUtil.parseMinutes(state.previousDual) ?: 0
        val previousInstructor = DbUtil.parseMinutes(state.previousInstructor) ?: 0
        val previousNight = DbUtil.parseMinutes(state.previousNight) ?: 0
        val previousDay = NumberParser.parseIntOrNull(state.previousDay) ?: 0
        val previousNightTakeoffs = NumberParser.parseIntOrNull(state.previousNightTakeoffs) ?: 0
        val previousDayTakeoffs = NumberParser.parseIntOrNull(state.previousDayTakeoffs) ?: 0

        val repository = saveUseCase.repository
        // The id is always 1, so every save targets the same row key.
        // The row's columns run total, night, ifr, pic, copilot, dual, instructor, day landings,
        // night landings, takeoffs, as RecalculateTotalsAction reads them back.
        val totalsEntity = PreviousTotalsEntity(
            1,
            totals.toString(),
            previousTotal,
            previousNight,
            previousMulti,
            previousPic,
            previousSic,
            previousDual,
            previousInstructor,
            previousDay,
            previousNightTakeoffs,
            previousDayTakeoffs,
        )

        val dao = repository.dao
        // The cast throws ClassCastException if the DAO's database is not RaldaRenDatabase_Impl.
        RoomTransactionRunner.execute<Any?>(
            dao.database as RaldaRenDatabase_Impl,
            RaldaRenCallable(dao, 5, totalsEntity)
        )

        // isSaved is set only after the transaction call returns, and SavePreviousTotalsAction
        // checks this flag.
        val uiState = viewModel.uiState
        // Retry until the state update is applied atomically.
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, value.copy(isSaved = true))) break
        }
    }
}
