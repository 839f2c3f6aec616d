package app.airport

import kotlinx.coroutines.flow.update
import mapper.toEntity
import logbook.aviation.Flight
import app.raldaren.db.FlightInsertCallable

/**
 * Saves the flight described by [current]. An existing flight is updated through
 * [FlightFormViewModel.saveFlightUseCase]; a new one is inserted and its generated id is
 * published as [UiState.savedFlightId].
 */
internal suspend fun FlightFormViewModel.saveFlight(current: UiState) {
    // ICAO codes are trimmed and upper-cased so that " eddf" and "EDDF" are stored alike. A new
    // flight gets id 0, and the saved flight is never marked deleted.
    val saved = Flight(
        id = current.flightId ?: 0L,
        date = current.date,
        departureIcao = current.departureIcao.trim().uppercase(),
        departureTime = current.departureTime,
        arrivalIcao = current.arrivalIcao.trim().uppercase(),
        arrivalTime = current.arrivalTime,
        aircraftType = current.aircraftType,
        aircraftRegistration = current.aircraftRegistration,
        totalMinutes = current.totalMinutes,
        nightMinutes = current.nightMinutes,
        ifrMinutes = current.ifrMinutes,
        picMinutes = current.picMinutes,
        dualMinutes = current.dualMinutes,
        instructorMinutes = current.instructorMinutes,
        copilotMinutes = current.copilotMinutes,
        takeoffsDay = current.takeoffsDay,
        takeoffsNight = current.takeoffsNight,
        landingsDay = current.landingsDay,
        landingsNight = current.landingsNight,
        pilotFlying = current.pilotFlying,
        remarks = current.remarks.trim(),
        picName = current.picName,
        flightNumber = current.flightNumber,
        isDeleted = false,
    )

    // A non-null flightId means edit mode. The update keeps that id, so savedFlightId matches the
    // id the form was opened with.
    val savedId: Long = if (current.flightId != null) {
        saveFlightUseCase.save(saved)
        current.flightId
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
    _uiState.update { it.copy(isSaving = false, savedFlightId = savedId) }
}
