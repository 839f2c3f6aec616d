package app.logbook2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class IcaoCodeSearch(
    private val query: String,
    private val viewModel: LogbookViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = search(query)

    suspend fun search(code: String) {
        // A four-letter code is tried as a single airport first.
        if (code.length == 4 && code.all(Char::isLetter)) {
            val airport = viewModel.airportSource.lookup(code)
            if (airport != null) {
                viewModel.selectAirport(airport)
                return
            }
        }
        // Codes that aren't four letters, or match no airport, fall through to an airport search.
        viewModel.uiState.update {
            val suggestions = viewModel.aircraftSource.search(code)
            it.copy(suggestions = suggestions)
        }
    }
}
