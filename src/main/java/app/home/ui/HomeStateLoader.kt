package app.home.ui

import app.stats.allTimeStats
import app.stats.last90DaysStats
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** How many of the newest flights the home screen lists. */
private const val RECENT_FLIGHTS = 5

/**
 * Fills the home state each time the flights change: the newest flights, the all-time totals and
 * the totals of the last 90 days. The first result ends the loading state.
 */
class HomeStateLoader(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stats = viewModel.statsRepository
        viewModel.flightUseCase.flightQueries.observeAll().collect { flights ->
            val recentFlights = (flights as List<*>).take(RECENT_FLIGHTS)
            viewModel.mutableUiState.value =
                HomeUiState(recentFlights, stats.allTimeStats(), stats.last90DaysStats(), false)
        }
    }
}
