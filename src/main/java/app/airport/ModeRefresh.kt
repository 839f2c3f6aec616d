/*
 * Refreshes the engine mode and registration suggestions for a chosen aircraft type code; an
 * unknown type keeps the current multi-engine flag, while the suggestions are always replaced.
 */
package app.airport

import kotlinx.coroutines.flow.update
import logbook.aviation.EngineType

class ModeRefresh(
    private val viewModel: FlightFormViewModel,
    private val icao: String
) {
    suspend operator fun invoke() {
        val type = viewModel.aircraftTypeSource.findByCode(icao)
        val typeNames = viewModel.loadTypeNames(icao)
        viewModel.uiState.update {
            (it as FlightFormState).copy(
                isMultiEngine = type?.engineType?.let { engine -> engine == EngineType.MULTI }
                    ?: it.isMultiEngine,
                registrationSuggestions = typeNames
            )
        }
    }
}
