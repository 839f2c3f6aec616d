package app.airport

import dev.raldaren.data.database.entity.AirportEntity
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
        airportInput.elevation,
        airportInput.latitude,
        airportInput.longitude,
        airportInput.timezone,
        true,
    )
    val dao = repository.dao
    // The airport is stored before it is selected.
    t1.g_2.c(dao.database, EntityInsertCallable(dao, 2, entity))

    // setDeparture or setArrival recomputes the night flags and the takeoff or landing counts for
    // the new airport.
    if (isDeparture) {
        setDeparture(airportInput)
    } else {
        setArrival(airportInput)
    }
}
