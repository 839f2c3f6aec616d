/*
 * Loads a stored flight into the form for editing. Airports and registration suggestions are
 * fetched before the state update. Every field is then copied and derived values are recomputed,
 * and a normalized trial copy shows which takeoff and landing counts normalization would change.
 */
package app.airport

import kotlinx.coroutines.flow.update

/**
 * The timestamp is the id passed to findById and written to flightId.
 */
class ReportLoader(
    private val viewModel: FlightFormViewModel,
    private val timestamp: Long,
) {

    suspend fun load() {
        // An unknown id leaves the form state unchanged.
        val flight = viewModel.flightRepository.findById(timestamp) ?: return
        val departure = viewModel.airportSource.findByCode(flight.departureAirport)
        val arrival = viewModel.airportSource.findByCode(flight.arrivalAirport)
        // A blank type skips the lookup and yields no suggestions.
        val typeNames = if (flight.aircraftType.isBlank()) {
            emptyList()
        } else {
            viewModel.loadTypeNames(flight.aircraftType)
        }
        viewModel.uiState.update { state ->
            val loaded = (state as FlightFormState).copy(
                flightId = timestamp,
                date = flight.date as V2.s_2,
                departureIcao = flight.departureAirport,
                departureAirport = departure,
                departureTime = flight.departureTime as V2.x_2,
                arrivalIcao = flight.arrivalAirport,
                arrivalAirport = arrival,
                arrivalTime = flight.arrivalTime as V2.x_2,
                totalMinutes = flight.totalMinutes,
                nightMinutes = flight.nightMinutes,
                autoNight = true,
                ifrMinutes = flight.ifrMinutes,
                aircraftRegistration = flight.aircraftRegistration,
                aircraftType = flight.aircraftType,
                isMultiEngine = flight.isMultiPilot,
                registrationSuggestions = typeNames,
                picMinutes = flight.picMinutes,
                copilotMinutes = flight.copilotMinutes,
                dualMinutes = flight.dualMinutes,
                instructorMinutes = flight.instructorMinutes,
                category = null,
                picName = flight.picName,
                takeoffsDay = flight.takeoffsDay,
                takeoffsNight = flight.takeoffsNight,
                landingsDay = flight.landingsDay,
                landingsNight = flight.landingsNight,
                departureFlag = flight.takeoffsDay + flight.takeoffsNight > 0,
                arrivalFlag = flight.landingsDay + flight.landingsNight > 0,
                remarks = flight.remarks,
                flightNumber = flight.flightNumber,
            )
            // The unnormalized recomputed state is what gets stored, so the loaded counts stay as
            // saved.
            val recomputed = viewModel.recompute(loaded)
            // Both locks are cleared for this trial run only. If stored day landings are 2 and the
            // trial gives 1, arrivalLocked becomes true, while takeoffs equal to the stored ones
            // keep departureLocked false.
            val adjusted = FlightFormViewModel.normalize(
                recomputed.copy(departureLocked = false, arrivalLocked = false)
            )
            // Flag the counts that the adjustment changed against the stored flight
            recomputed.copy(
                departureLocked = adjusted.takeoffsDay != loaded.takeoffsDay ||
                    adjusted.takeoffsNight != loaded.takeoffsNight,
                arrivalLocked = adjusted.landingsDay != loaded.landingsDay ||
                    adjusted.landingsNight != loaded.landingsNight,
            )
        }
    }
}
