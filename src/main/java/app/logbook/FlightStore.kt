package app.logbook

import logbook.aviation.Flight

/**
 * What the logbook's row actions write through: the delete and the save use cases of
 * [FlightLogViewModel].
 */
interface FlightStore {
    suspend fun deleteFlightUseCase(flightId: Long)

    suspend fun updateFlightUseCase(flight: Flight)
}
