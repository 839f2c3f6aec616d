/*
 * Flips one flight's pageBreak flag and hands the changed copy to the store's update use case.
 */
package app.logbook

import kotlinx.coroutines.CoroutineScope
import logbook.aviation.Flight

class UpdateFlightAction(
    private val store: FlightStore,
    private val flight: Flight,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The flag is inverted from the Flight held at construction, so invoking twice sends the
        // same value twice rather than toggling back.
        store.updateFlightUseCase(flight.copy(pageBreak = !flight.pageBreak))
    }
}

/** This flight with pageBreak set as given and every other field the same. */
private fun Flight.copy(pageBreak: Boolean) = Flight(
    flightId, date, departureAirport, departureTime, arrivalAirport, arrivalTime, aircraftType,
    aircraftRegistration, totalMinutes, nightMinutes, ifrMinutes, picMinutes, copilotMinutes,
    dualMinutes, instructorMinutes, takeoffsDay, takeoffsNight, landingsDay, landingsNight,
    isMultiPilot, picName, flightNumber, remarks, pageBreak,
)
