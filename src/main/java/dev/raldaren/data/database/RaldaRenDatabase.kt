package dev.raldaren.data.database

import androidx.room.RoomDatabase
import app.raldaren.db.AircraftBulkInsertDao
import app.raldaren.db.AircraftDaos
import app.raldaren.db.AirportDao
import app.raldaren.db.AppSettingsDao
import app.raldaren.db.PreviousTotalsDao

/**
 * The logbook database: flights, airports, aircraft types and registrations, settings and
 * previous totals.
 */
abstract class RaldaRenDatabase : RoomDatabase() {
    abstract fun flightDao(): AircraftBulkInsertDao

    abstract fun airportDao(): AirportDao

    abstract fun aircraftDao(): AircraftDaos

    abstract fun appSettingsDao(): AppSettingsDao

    abstract fun previousTotalsDao(): PreviousTotalsDao
}
