package dev.raldaren.data.database.entity

/** A row of airports; isCustom marks airports the pilot added, as against the seeded ones. */
data class AirportEntity(
    val icao: String,
    val iata: String?,
    val name: String,
    val municipality: String?,
    val country: String?,
    val latitude: Double?,
    val longitude: Double?,
    val elevationFt: Int?,
    val timezone: String?,
    val isCustom: Boolean,
)
