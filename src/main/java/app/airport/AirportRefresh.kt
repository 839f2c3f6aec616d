/*
 * Prefills the flight form from the settings and the latest stored flight. Departure, aircraft
 * type, engine mode and pilot role are worked out first, then written into the state in one update
 * that is recomputed and normalized.
 */
package app.airport

import app.time.currentDate
import kotlinx.coroutines.flow.update
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import logbook.aviation.EngineType
import logbook.aviation.FlightCategory

class AirportRefresh(
    private val viewModel: FlightFormViewModel
) {
    suspend operator fun invoke() {
        val settings = viewModel.timeSource.repository.findSettings()
        val today = currentDate(TimeZone.currentSystemDefault())
        val latest = viewModel.flightRepository.findLatest()
        // Only a flight from the last three days is used to prefill the form
        val last = latest?.takeIf { it.date.date.daysUntil(today.date) <= 3 }

        // Uses the recent flight's arrival, else the home base, so " egll " becomes "EGLL"; a
        // blank code skips the lookup and leaves the airport null.
        val departureCode = (last?.arrivalAirport ?: settings.homeBase.orEmpty()).trim().uppercase()
        val departureAirport = departureCode.takeIf { it.isNotBlank() }
            ?.let { viewModel.airportSource.findByCode(it) }

        // A non-null typeCode implies last is non-null, which the registration copy below relies
        // on.
        val typeCode = last?.aircraftType?.takeIf { it.isNotBlank() }
        val typeNames = typeCode?.let { viewModel.loadTypeNames(it) } ?: emptyList()
        // Null when there is no recent type or the type is unknown, so the state keeps its engine
        // flag.
        val isMultiEngine = typeCode
            ?.let { viewModel.aircraftTypeSource.findByCode(it) }
            ?.engineType
            ?.let { it == EngineType.MULTI }

        // Uses the latest flight even when it is older than three days; equal PIC and copilot
        // minutes give null, so the settings' default role applies.
        val pilotRole = when {
            latest == null -> null
            latest.picMinutes > latest.copilotMinutes -> FlightCategory.PIC
            latest.copilotMinutes > latest.picMinutes -> FlightCategory.COPILOT
            else -> null
        }

        viewModel.uiState.update {
            FlightFormViewModel.normalize(
                viewModel.recompute(
                    (it as FlightFormState).copy(
                        departureIcao = departureCode,
                        departureAirport = departureAirport,
                        aircraftRegistration = if (typeCode != null) last!!.aircraftRegistration else it.aircraftRegistration,
                        aircraftType = typeCode ?: it.aircraftType,
                        isMultiEngine = isMultiEngine ?: it.isMultiEngine,
                        registrationSuggestions = typeNames,
                        category = pilotRole ?: settings.defaultRole,
                        picName = settings.pilotName.orEmpty(),
                    )
                )
            )
        }
    }
}
