package dev.raldaren.data.database.entity

/** A row of aircraft: a registration and the type code it flies as. */
data class AircraftEntity(
    val registration: String,
    val typeCode: String,
)
