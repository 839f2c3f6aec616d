package app.airport

import dev.raldaren.data.database.entity.AircraftTypeEntity
import kotlinx.coroutines.CoroutineScope
import logbook.aviation.AircraftType
import storage.EntityInsertCallable

/**
 * Stores a new aircraft type and selects it in the form.
 */
internal suspend fun FlightFormViewModel.addAircraftType(typeInput: AircraftType) {
    val source = aircraftTypeSource
    // The code is normalized the same way for the stored entity and for the selection, so both
    // match.
    val typeCode = typeInput.typeCode.trim().uppercase()
    val repository = source.aircraftTypeRepository
    val entity = AircraftTypeEntity(typeCode, typeInput.typeName, typeInput.engineType.name)
    val dao = repository.dao
    t1.g_2.c<Any?>(dao.database, EntityInsertCallable(dao, 0, entity))
    // Selection happens only after the insert call has returned.
    setAircraftType(typeInput.typeCode.trim().uppercase())
}

/** Runs [addAircraftType] as a coroutine of its own. */
class AddAircraftTypeCoroutine(
    private val viewModel: FlightFormViewModel,
    private val type: AircraftType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addAircraftType(type)
}
