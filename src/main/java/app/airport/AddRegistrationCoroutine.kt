/*
 * Runs three steps in order: it saves an AircraftEntity pairing registration with typeCode, loads
 * viewModel.loadTypeNames(typeCode), then writes the registration and that list into the form
 * state. If the save or the load throws, the form state is left as it was.
 */
package app.airport

import dev.raldaren.data.database.entity.AircraftEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Stores a new registration of the type [typeCode] and selects it in the form. */
class AddRegistrationCoroutine(
    private val viewModel: FlightFormViewModel,
    private val registration: String,
    private val typeCode: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.engineTypeSource.aircraftTypeRepository.saveAircraft(AircraftEntity(registration, typeCode))
        val registrations = viewModel.loadTypeNames(typeCode)
        viewModel.uiState.update {
            (it as FlightFormState).copy(aircraftRegistration = registration, registrationSuggestions = registrations)
        }
    }
}
