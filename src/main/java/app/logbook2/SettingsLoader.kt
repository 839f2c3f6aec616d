/*
 * Loads saved settings and their home-base airport into UI state in one update.
 */
package app.logbook2

import kotlinx.coroutines.flow.update

internal class SettingsLoader(
    private val viewModel: LogbookViewModel,
) {

    suspend fun load() {
        val loaded = viewModel.group.repository.findSettings()
        // A null or blank home base skips the airport lookup.
        val homeIcao = loaded.homeBase?.takeIf { !it.isBlank() }
        val homeAirport = homeIcao?.let { viewModel.airportSource.lookup(it) }
        viewModel.uiState.update { it.copy(settings = loaded, homeBaseCode = loaded.homeBase.orEmpty(), homeAirport = homeAirport) }
    }
}
