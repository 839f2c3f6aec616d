package app.home.ui

import app.stats.allTimeStats
import app.stats.last90DaysStats
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** How many of the newest flights the home screen lists. */
private const val RECENT_FLIGHTS = 5

/**
 * Fills the home state each time the flights or the previous totals change: the newest flights,
 * the all-time totals and the totals of the last 90 days. The first result ends the loading state.
 */
class HomeStateLoader(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stats = viewModel.statsRepository
        val queries = viewModel.flightUseCase.flightQueries
        val previousTotalsChanges =
            t1.g_2.a<Any?>(queries.dao.database, arrayOf("previous_totals"), Callable { Unit })
        combine(queries.observeAll(), previousTotalsChanges) { flights, _ -> flights }.collect { flights ->
            val recentFlights = (flights as List<*>).take(RECENT_FLIGHTS)
            viewModel.mutableUiState.value =
                HomeUiState(recentFlights, stats.allTimeStats(), stats.last90DaysStats(), false)
        }
    }
}
