package app.airport

import kotlinx.coroutines.flow.update

class ReportLoader(
    private val viewModel: LandingViewModel,
    private val timestamp: Long,
) {

    suspend fun load() {
        // The timestamp serves as the flight id; with no matching flight the state is left
        // untouched.
        val flight = viewModel.flightRepository.findById(timestamp) ?: return
        val departure = viewModel.airportSource.findByCode(flight.departureCode)
        val arrival = viewModel.airportSource.findByCode(flight.arrivalCode)
        // A blank aircraft type skips the name lookup and leaves the list empty.
        val typeNames = if (flight.aircraftType.isBlank()) {
            emptyList()
        } else {
            viewModel.loadTypeNames(flight.aircraftType)
        }
        viewModel.uiState.update { state ->
            val loaded = state.copy(
                flightId = timestamp,
                date = flight.date,
                departureCode = flight.departureCode,
                departureAirport = departure,
                departureTime = flight.departureTime,
                arrivalCode = flight.arrivalCode,
                arrivalAirport = arrival,
                arrivalTime = flight.arrivalTime,
                totalMinutes = flight.totalMinutes,
                nightMinutes = flight.nightMinutes,
                isEditing = true,
                ifrMinutes = flight.ifrMinutes,
                registration = flight.registration,
                aircraftType = flight.aircraftType,
                isMultiEngine = flight.isMultiEngine,
                typeNames = typeNames,
                picMinutes = flight.picMinutes,
                copilotMinutes = flight.copilotMinutes,
                dualMinutes = flight.dualMinutes,
                instructorMinutes = flight.instructorMinutes,
                pilotRole = null,
                pilotName = flight.pilotName,
                dayTakeoffs = flight.dayTakeoffs,
                nightTakeoffs = flight.nightTakeoffs,
                dayLandings = flight.dayLandings,
                nightLandings = flight.nightLandings,
                hasTakeoffs = flight.dayTakeoffs + flight.nightTakeoffs > 0,
                hasLandings = flight.dayLandings + flight.nightLandings > 0,
                remarks = flight.remarks,
                route = flight.route,
            )
            // The state keeps the recomputed counts; the adjusted copy is only used for the
            // comparison below.
            val recomputed = viewModel.recompute(loaded)
            // Both flags are cleared first so the adjustment starts from a fresh state rather than
            // from earlier flags.
            val adjusted = LandingViewModel.adjustCounts(
                recomputed.copy(takeoffsAdjusted = false, landingsAdjusted = false)
            )
            // Flag the counts that the adjustment changed against the stored flight
            recomputed.copy(
                takeoffsAdjusted = adjusted.dayTakeoffs != loaded.dayTakeoffs ||
                    adjusted.nightTakeoffs != loaded.nightTakeoffs,
                landingsAdjusted = adjusted.dayLandings != loaded.dayLandings ||
                    adjusted.nightLandings != loaded.nightLandings,
            )
        }
    }
}
