/*
 * Invoking it passes this flight's flightId to store.deleteFlightUseCase and does nothing else.
 */
package app.logbook

import kotlinx.coroutines.CoroutineScope
import logbook.aviation.Flight

class SaveFlightAction(
    private val store: FlightStore,
    private val flight: Flight,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        store.deleteFlightUseCase(flight.flightId)
    }
}
