package app.logbook

import kotlinx.coroutines.CoroutineScope
import logbook.aviation.Flight

class UpdateFlightAction(
    private val store: FlightStore,
    private val flight: Flight,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Flips pageBreak on a copy and passes every other field unchanged.
        store.updateFlightUseCase(flight.copy(pageBreak = !flight.pageBreak))
    }
}
