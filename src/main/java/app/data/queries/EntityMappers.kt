package app.data.queries

import dev.raldaren.data.database.entity.AirportEntity
import dev.raldaren.data.database.entity.FlightEntity
import logbook.aviation.Airport
import logbook.aviation.Flight
import mapping.FlightMapper

/** A stored flight as the domain flight. */
fun FlightEntity.toFlight(): Flight = FlightMapper.toFlight(this)

/** A stored airport as the domain airport; a missing text column reads as empty. */
fun AirportEntity.toAirport(): Airport = Airport(
    icao,
    iata ?: "",
    name,
    municipality ?: "",
    country ?: "",
    latitude,
    longitude,
    elevationFt,
    timezone ?: "",
    isCustom,
)
