package app.airport

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mapper.toEntity
import logbook.aviation.Flight
import app.raldaren.db.FlightInsertCallable

/**
 * Saves the flight described by [current]. An existing flight is updated through
 * [FlightFormViewModel.saveFlightUseCase]; a new one is inserted and its generated id is
 * published as [FlightFormState.savedFlightId].
 */
internal suspend fun FlightFormViewModel.saveFlight(current: FlightFormState) {
    // ICAO codes are trimmed and upper-cased so that " eddf" and "EDDF" are stored alike. A new
    // flight gets id 0, and the saved flight never starts a new page. Flight is a Java class, so
    // its arguments go by position.
    val saved = Flight(
        current.flightId ?: 0L,
        current.date,
        current.departureIcao.trim().uppercase(),
        current.departureTime!!,
        current.arrivalIcao.trim().uppercase(),
        current.arrivalTime!!,
        current.aircraftType,
        current.aircraftRegistration,
        current.totalMinutes,
        current.nightMinutes,
        current.ifrMinutes,
        current.picMinutes,
        current.copilotMinutes,
        current.dualMinutes,
        current.instructorMinutes,
        current.takeoffsDay,
        current.takeoffsNight,
        current.landingsDay,
        current.landingsNight,
        current.isMultiEngine,
        current.picName,
        current.flightNumber,
        current.remarks.trim(),
        false,
    )

    // A non-null flightId means edit mode. The update keeps that id, so savedFlightId matches the
    // id the form was opened with.
    val savedId: Long = if (current.flightId != null) {
        saveFlightUseCase.update(saved)
        current.flightId!!
    } else {
        val repository = flightUseCases.flightQueries
        val entity = saved.toEntity()
        val dao = repository.dao
        // Only this branch yields a new id, which is the value this call returns for the inserted
        // entity.
        t1.g_2.c(dao.database, FlightInsertCallable(dao, entity, 0))
    }

    // Saving ends here for both branches, so savedFlightId is published only once the update or
    // insert has returned.
    uiState.update { (it as FlightFormState).copy(isSaving = false, savedFlightId = savedId) }
}

/** The Save action: marks the form as saving, then runs [saveFlight] on it. */
class SaveFlightCoroutine(private val viewModel: FlightFormViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { (it as FlightFormState).copy(isSaving = true) }
        viewModel.saveFlight(viewModel.uiState.value as FlightFormState)
    }
}
