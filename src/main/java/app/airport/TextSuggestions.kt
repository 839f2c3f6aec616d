package app.airport

import kotlinx.coroutines.flow.update

class TextSuggestions(
    private val viewModel: LandingViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        // A full four-letter code is resolved directly to an airport
        if (query.length == 4 && query.all { it.isLetter() }) {
            // An unknown four-letter code falls through to the text search.
            val airport = viewModel.airportSource.findByCode(query)
            if (airport != null) {
                viewModel.uiState.update {
                    // Counts are adjusted after the recompute, and the suggestion list is cleared.
                    LandingViewModel.adjustCounts(
                        viewModel.recompute(
                            it.copy(
                                departureAirport = airport,
                                departureSuggestions = emptyList()
                            )
                        )
                    )
                }
                return
            }
        }
        // Queries shorter than two characters leave the current suggestions as they are.
        if (query.length < 2) return
        val suggestions = viewModel.airportSearchSource.search(query)
        viewModel.uiState.update {
            it.copy(
                departureSuggestions = suggestions
            )
        }
    }
}
