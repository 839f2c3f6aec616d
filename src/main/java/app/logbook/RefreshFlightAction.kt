/*
 * Asks the repository to refresh the flight whose id was given at construction.
 */
package app.logbook

import data.FlightRepository
import kotlinx.coroutines.CoroutineScope

class RefreshFlightAction(
    private val repository: FlightRepository,
    private val flightId: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.refresh(flightId)
    }
}
