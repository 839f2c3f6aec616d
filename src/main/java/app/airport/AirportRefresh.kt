package app.airport

import app.time.currentDate
import kotlinx.coroutines.flow.update
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import logbook.aviation.EngineType
import logbook.aviation.PilotRole

class AirportRefresh(
    private val viewModel: LandingViewModel
) {
    suspend operator fun invoke() {
        val settings = viewModel.appSettings.store.load()
        val today = currentDate(TimeZone.currentSystemDefault())
        val latest = viewModel.flightRepository.findLatest()
        // Only a flight from the last three days is used to prefill the form
        val last = latest?.takeIf { it.date.daysUntil(today) <= 3 }

        // Departure continues from the last arrival, else the home base; a blank code skips the
        // airport lookup.
        val departureCode = (last?.arrivalCode ?: settings.homeBase).trim().uppercase()
        val departureAirport = departureCode.takeIf { it.isNotBlank() }
            ?.let { viewModel.airportSource.findByCode(it) }

        val typeCode = last?.aircraftType?.takeIf { it.isNotBlank() }
        val typeNames = typeCode?.let { viewModel.loadTypeNames(it) } ?: emptyList()
        val isMultiEngine = typeCode
            ?.let { viewModel.aircraftTypeSource.findByCode(it) }
            ?.engineType
            ?.let { it == EngineType.MULTI }

        // The role comes from the latest flight even when it is older than three days; equal
        // minutes fall back to the default role.
        val pilotRole = when {
            latest == null -> null
            latest.picMinutes > latest.copilotMinutes -> PilotRole.PIC
            latest.copilotMinutes > latest.picMinutes -> PilotRole.COPILOT
            else -> null
        }

        viewModel.uiState.update {
            LandingViewModel.adjustCounts(
                viewModel.recompute(
                    it.copy(
                        departureCode = departureCode,
                        departureAirport = departureAirport,
                        registration = if (typeCode != null) last!!.registration else it.registration,
                        aircraftType = typeCode ?: it.aircraftType,
                        isMultiEngine = isMultiEngine ?: it.isMultiEngine,
                        typeNames = typeNames,
                        pilotRole = pilotRole ?: settings.defaultRole,
                        pilotName = settings.pilotName,
                    )
                )
            )
        }
    }
}
