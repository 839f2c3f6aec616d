package app.airport

import dev.raldaren.data.database.entity.AirportEntity
import kotlinx.coroutines.CoroutineScope
import logbook.aviation.Airport
import storage.EntityInsertCallable

/**
 * Stores a new airport and selects it as departure or arrival.
 */
internal suspend fun FlightFormViewModel.saveAirport(airportInput: Airport, isDeparture: Boolean) {
    val repository = instructorSource.airportRepository
    val entity = AirportEntity(
        airportInput.icao,
        airportInput.iata,
        airportInput.name,
        airportInput.municipality,
        airportInput.country,
        airportInput.latitude,
        airportInput.longitude,
        airportInput.elevationFt,
        airportInput.timezone,
        true,
    )
    val dao = repository.dao
    // The airport is stored before it is selected.
    t1.g_2.c<Any?>(dao.data!!, EntityInsertCallable(dao, 2, entity))

    // selectDepartureAirport or selectArrivalAirport recomputes the night flags and the takeoff or landing counts for
    // the new airport.
    if (isDeparture) {
        selectDepartureAirport(airportInput)
    } else {
        selectArrivalAirport(airportInput)
    }
}

/** Runs [saveAirport] as a coroutine of its own. */
class SaveAirportCoroutine(
    private val viewModel: FlightFormViewModel,
    private val airport: Airport,
    private val isDeparture: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveAirport(airport, isDeparture)
}
