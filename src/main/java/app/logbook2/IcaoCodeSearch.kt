package app.logbook2

import kotlinx.coroutines.flow.update

internal class IcaoCodeSearch(
    private val viewModel: LogbookViewModel,
) {

    suspend fun search(code: String) {
        // A four-letter code is tried as a single airport first.
        if (code.length == 4 && code.all(Char::isLetter)) {
            val airport = viewModel.airportSource.lookup(code)
            if (airport != null) {
                viewModel.selectAirport(airport)
                return
            }
        }
        // Codes that aren't four letters, or match no airport, fall through to an aircraft search.
        viewModel.uiState.update {
            val aircraft = viewModel.aircraftSource.search(code)
            it.copy(aircraft = aircraft)
        }
    }
}
