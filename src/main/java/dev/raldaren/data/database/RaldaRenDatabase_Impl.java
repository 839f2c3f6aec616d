/*
 * A database class that hands its file name and version 1 to init and creates all six tables with
 * CREATE TABLE IF NOT EXISTS. It seeds airports from onCreated, after createAllTables has defined
 * the airports table. Each of the five DAO accessors builds its DAO once under the database lock
 * and caches it in a field.
 */
package dev.raldaren.data.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.raldaren.db.AircraftBulkInsertDao;
import app.raldaren.db.AircraftDaos;
import app.raldaren.db.AirportDao;
import app.raldaren.db.AppSettingsDao;
import app.raldaren.db.PreviousTotalsDao;

/**
 * Creates the six tables on first open, seeds the airports once they exist, and builds each DAO
 * the first time it is asked for.
 */
public final class RaldaRenDatabase_Impl extends RaldaRenDatabase {
    /**
     * The file name handed to init together with schema version 1.
     */
    public static final String NAME = "raldaren.db";

    /**
     * Each DAO field stays null until its accessor first runs, then holds the one instance that
     * every later call returns.
     */
    private AircraftBulkInsertDao flightDao;
    private AirportDao airportDao;
    private AircraftDaos aircraftDao;
    private AppSettingsDao appSettingsDao;
    private PreviousTotalsDao previousTotalsDao;

    public RaldaRenDatabase_Impl(Context context) {
        init(context, NAME, 1);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // type_code is the only key. The aircraft table below stores type_code by value with no
        // foreign key, so a registration can name a type that has no row here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `aircraft_types` (`type_code` TEXT NOT NULL, `type_name` TEXT NOT NULL, `engine_type` TEXT NOT NULL, PRIMARY KEY(`type_code`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `aircraft` (`registration` TEXT NOT NULL, `type_code` TEXT NOT NULL, PRIMARY KEY(`registration`))");
        // Only icao, name and is_custom are NOT NULL; coordinates, elevation, time zone and the
        // IATA code may all be missing for an airport.
        db.execSQL("CREATE TABLE IF NOT EXISTS `airports` (`icao` TEXT NOT NULL, `iata` TEXT, `name` TEXT NOT NULL, `municipality` TEXT, `country` TEXT, `latitude` REAL, `longitude` REAL, `elevation_ft` INTEGER, `timezone` TEXT, `is_custom` INTEGER NOT NULL, PRIMARY KEY(`icao`))");
        // Keyed by id, so saving with the same id replaces the one settings row rather than adding
        // a second.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_settings` (`id` INTEGER NOT NULL, `pilot_name` TEXT, `default_role` TEXT NOT NULL, `home_base` TEXT, `date_format` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // flights is the only table with AUTOINCREMENT, so SQLite assigns new ids. Every minute,
        // count and flag column is NOT NULL, so each row must carry all of them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `flights` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `dep_airport` TEXT NOT NULL, `dep_time` TEXT NOT NULL, `arr_airport` TEXT NOT NULL, `arr_time` TEXT NOT NULL, `ac_type` TEXT NOT NULL, `ac_registration` TEXT NOT NULL, `total_min` INTEGER NOT NULL, `night_min` INTEGER NOT NULL, `ifr_min` INTEGER NOT NULL, `pic_min` INTEGER NOT NULL, `copilot_min` INTEGER NOT NULL, `dual_min` INTEGER NOT NULL, `instructor_min` INTEGER NOT NULL, `takeoffs_day` INTEGER NOT NULL, `takeoffs_night` INTEGER NOT NULL, `landings_day` INTEGER NOT NULL, `landings_night` INTEGER NOT NULL, `is_multi_pilot` INTEGER NOT NULL, `pic_name` TEXT NOT NULL, `flight_number` TEXT NOT NULL, `remarks` TEXT NOT NULL, `page_break` INTEGER NOT NULL)");
        // Keyed by id like app_settings, so it holds a single totals row. Its nine minute and
        // landing columns feed the starting brought-forward figures.
        db.execSQL("CREATE TABLE IF NOT EXISTS `previous_totals` (`id` INTEGER NOT NULL, `as_of` TEXT NOT NULL, `total_min` INTEGER NOT NULL, `night_min` INTEGER NOT NULL, `ifr_min` INTEGER NOT NULL, `pic_min` INTEGER NOT NULL, `copilot_min` INTEGER NOT NULL, `dual_min` INTEGER NOT NULL, `instructor_min` INTEGER NOT NULL, `total_landings` INTEGER NOT NULL, `total_landings_night` INTEGER NOT NULL, `total_takeoffs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    protected void onCreated() {
        // Going through airportDao() builds the DAO here on first use if nothing has asked for it
        // yet.
        airportDao().seedAirports();
    }

    @Override
    public synchronized AircraftBulkInsertDao flightDao() {
        if (flightDao == null) {
            flightDao = new AircraftBulkInsertDao(this);
        }
        return flightDao;
    }

    @Override
    public synchronized AirportDao airportDao() {
        if (airportDao == null) {
            airportDao = new AirportDao(this);
        }
        return airportDao;
    }

    @Override
    public synchronized AircraftDaos aircraftDao() {
        if (aircraftDao == null) {
            aircraftDao = new AircraftDaos(this);
        }
        return aircraftDao;
    }

    @Override
    public synchronized AppSettingsDao appSettingsDao() {
        if (appSettingsDao == null) {
            appSettingsDao = new AppSettingsDao(this);
        }
        return appSettingsDao;
    }

    @Override
    public synchronized PreviousTotalsDao previousTotalsDao() {
        if (previousTotalsDao == null) {
            previousTotalsDao = new PreviousTotalsDao(this);
        }
        return previousTotalsDao;
    }
}
