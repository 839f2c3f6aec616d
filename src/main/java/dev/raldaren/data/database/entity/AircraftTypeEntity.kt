package dev.raldaren.data.database.entity

/** A row of aircraft_types; engineType is an EngineType constant name. */
data class AircraftTypeEntity(
    val typeCode: String,
    val typeName: String,
    val engineType: String,
)
