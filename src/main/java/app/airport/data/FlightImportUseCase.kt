/*
 * Builds one JSON object from what the repositories hold at the moment of the call: settings from
 * findSettings, the first value emitted by the aircraft type and registration flows, the custom
 * airports, and previous totals when any exist. Enum fields go out by name and the totals date as
 * its text form, matching what FlightSearchUseCase.writeSetup reads back with getString.
 */
package app.airport.data

import app.data.queries.AircraftTypeRepository
import app.data.queries.AirportRepository
import app.settings.RepositoryGroup
import app.totals.TotalsSource
import kotlinx.coroutines.flow.first
import logbook.aviation.Aircraft
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads the setup that the JSON export writes: settings, aircraft types, registrations, custom
 * airports and previous totals.
 */
class FlightImportUseCase(
    @JvmField val airports: AirportRepository,
    @JvmField val aircraft: AircraftTypeRepository,
    @JvmField val totals: TotalsSource,
    @JvmField val settings: RepositoryGroup,
) {
    suspend fun readSetup(): JSONObject {
        val setup = JSONObject()
        val s = settings.repository.findSettings()
        // Nullable settings are put as JSONObject.NULL because org.json drops a key that is put
        // with null. Keeping the key present lets writeSetup's isNull check turn it back into
        // null.
        setup.put("settings", JSONObject()
            .put("pilotName", s.pilotName ?: JSONObject.NULL)
            .put("defaultRole", s.defaultRole.name)
            .put("homeBase", s.homeBase ?: JSONObject.NULL)
            .put("dateFormat", s.dateFormat.name))
        // first() suspends until the flow emits once and takes that single snapshot, so later
        // changes to the types are not included.
        setup.put("aircraftTypes", JSONArray(aircraft.observeAircraftTypes().first().map {
            JSONObject().put("typeCode", it.typeCode).put("typeName", it.typeName).put("engineType", it.engineType.name)
        }))
        @Suppress("UNCHECKED_CAST")
        val registrations = aircraft.observeAircraft().first() as List<Aircraft>
        setup.put("registrations", JSONArray(registrations.map {
            JSONObject().put("registration", it.registration).put("typeCode", it.typeCode)
        }))
        setup.put("customAirports", JSONArray(airports.getCustomAirports().map {
            JSONObject().put("icao", it.icao).put("iata", it.iata).put("name", it.name)
                .put("municipality", it.municipality).put("country", it.country)
                .put("latitude", it.latitude ?: JSONObject.NULL).put("longitude", it.longitude ?: JSONObject.NULL)
                .put("elevationFt", it.elevationFt ?: JSONObject.NULL).put("timezone", it.timezone)
        }))
        // With no previous totals the key is left out entirely; writeSetup's optJSONObject then
        // returns null and the method ends there.
        totals.repository.findPreviousTotals()?.let {
            setup.put("previousTotals", JSONObject().put("asOf", it.asOf.toString())
                .put("totalMinutes", it.totalMinutes).put("nightMinutes", it.nightMinutes)
                .put("ifrMinutes", it.ifrMinutes).put("picMinutes", it.picMinutes)
                .put("copilotMinutes", it.copilotMinutes).put("dualMinutes", it.dualMinutes)
                .put("instructorMinutes", it.instructorMinutes).put("totalLandingsDay", it.totalLandingsDay)
                .put("totalLandingsNight", it.totalLandingsNight).put("totalTakeoffs", it.totalTakeoffs))
        }
        return setup
    }
}
