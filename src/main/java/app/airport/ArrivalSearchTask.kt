/*
 * Handles one arrival-airport query. A four-letter code that matches an airport is set directly
 * and the suggestions are cleared; otherwise a search fills the suggestion list.
 */
package app.airport

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ArrivalSearchTask(
    private val viewModel: FlightFormViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A full four-letter code is resolved directly to an airport
        if (query.length == 4 && query.all { it.isLetter() }) {
            val airport = viewModel.airportSource.findByCode(query)
            // An unmatched four-letter code falls through to the text search.
            if (airport != null) {
                viewModel.uiState.update {
                    FlightFormViewModel.normalize(
                        viewModel.recompute(
                            (it as FlightFormState).copy(
                                arrivalAirport = airport,
                                arrivalSuggestions = emptyList()
                            )
                        )
                    )
                }
                return
            }
        }
        // Empty and one-character queries leave the current suggestions untouched, so "LO" is the
        // shortest query searched.
        if (query.length < 2) return
        val suggestions = viewModel.airportSource.search(query)
        // Only the suggestion list is written, without the recompute and normalize used above.
        viewModel.uiState.update {
            (it as FlightFormState).copy(
                arrivalSuggestions = suggestions
            )
        }
    }
}
