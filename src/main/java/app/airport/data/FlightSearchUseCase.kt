/*
 * Restores a setup object in a fixed order: the settings row, then each aircraft type, each
 * registration and each custom airport, then previous totals if that key is present. Every record
 * is built as an entity and passed to g_2.c together with its DAO's database and a
 * RaldaRenCallable. Required keys are read with getJSONObject, getJSONArray, getString and getInt,
 * which throw JSONException when a key is missing. So a bad entry stops the method after the
 * earlier calls have already run.
 */
package app.airport.data

import app.data.queries.AircraftTypeRepository
import app.data.queries.AirportRepository
import app.raldaren.db.RaldaRenCallable
import app.settings.RepositoryGroup
import app.totals.TotalsSource
import dev.raldaren.data.database.entity.AircraftEntity
import dev.raldaren.data.database.entity.AircraftTypeEntity
import dev.raldaren.data.database.entity.AirportEntity
import dev.raldaren.data.database.entity.AppSettingsEntity
import dev.raldaren.data.database.entity.PreviousTotalsEntity
import org.json.JSONObject
import t1.g_2

/**
 * Writes the setup that the JSON import reads, over what is stored: settings and previous totals
 * are replaced, types, registrations and custom airports replaced by their code.
 */
class FlightSearchUseCase(
    @JvmField val airports: AirportRepository,
    @JvmField val aircraft: AircraftTypeRepository,
    @JvmField val totals: TotalsSource,
    @JvmField val settings: RepositoryGroup,
) {
    suspend fun writeSetup(setup: JSONObject) {
        val s = setup.getJSONObject("settings")
        val settingsDao = settings.repository.dao
        // Settings go in with id 1. optString alone would turn a JSON null into text, so isNull
        // decides, and a null pilotName or homeBase stays null.
        g_2.c<Any?>(settingsDao.database, RaldaRenCallable(settingsDao, 3, AppSettingsEntity(1,
            s.optString("pilotName").takeIf { !s.isNull("pilotName") }, s.getString("defaultRole"),
            s.optString("homeBase").takeIf { !s.isNull("homeBase") }, s.getString("dateFormat"))))
        val aircraftDaos = aircraft.dao
        val types = setup.getJSONArray("aircraftTypes")
        for (i in 0 until types.length()) {
            val t = types.getJSONObject(i)
            g_2.c<Any?>(aircraftDaos.database, RaldaRenCallable(aircraftDaos, 0,
                AircraftTypeEntity(t.getString("typeCode"), t.getString("typeName"), t.getString("engineType"))))
        }
        val registrations = setup.getJSONArray("registrations")
        for (i in 0 until registrations.length()) {
            val r = registrations.getJSONObject(i)
            g_2.c<Any?>(aircraftDaos.database, RaldaRenCallable(aircraftDaos, 1,
                AircraftEntity(r.getString("registration"), r.getString("typeCode"))))
        }
        val airportDao = airports.dao
        val custom = setup.getJSONArray("customAirports")
        for (i in 0 until custom.length()) {
            val a = custom.getJSONObject(i)
            // For a JSON null, optDouble gives NaN and optInt gives 0, so the isNull checks turn
            // latitude, longitude and elevation back into null instead.
            g_2.c<Any?>(airportDao.data, RaldaRenCallable(airportDao, 2, AirportEntity(a.getString("icao"),
                a.getString("iata"), a.getString("name"), a.getString("municipality"), a.getString("country"),
                a.optDouble("latitude").takeIf { !a.isNull("latitude") }, a.optDouble("longitude").takeIf { !a.isNull("longitude") },
                a.optInt("elevationFt").takeIf { !a.isNull("elevationFt") }, a.getString("timezone"), true)))
        }
        // Without a previousTotals object the method returns here and makes no totals call.
        val p = setup.optJSONObject("previousTotals") ?: return
        val totalsDao = totals.repository.dao
        g_2.c<Any?>(totalsDao.database, RaldaRenCallable(totalsDao, 5, PreviousTotalsEntity(1, p.getString("asOf"),
            p.getInt("totalMinutes"), p.getInt("nightMinutes"), p.getInt("ifrMinutes"), p.getInt("picMinutes"),
            p.getInt("copilotMinutes"), p.getInt("dualMinutes"), p.getInt("instructorMinutes"),
            p.getInt("totalLandingsDay"), p.getInt("totalLandingsNight"), p.getInt("totalTakeoffs"))))
    }
}
