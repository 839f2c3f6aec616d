package app.logbook2

import kotlinx.coroutines.flow.update

internal class SettingsLoader(
    private val viewModel: LogbookViewModel,
) {

    suspend fun load() {
        val loaded = viewModel.group.repository.load()
        // A blank home base code skips the airport lookup, leaving homeAirport null.
        val homeIcao = loaded.homeBaseCode.takeIf { !it.isBlank() }
        val homeAirport = homeIcao?.let { viewModel.airportSource.lookup(it) }
        viewModel.uiState.update { it.copy(appSettings = loaded, homeBaseCode = loaded.homeBaseCode, homeAirport = homeAirport) }
    }
}
