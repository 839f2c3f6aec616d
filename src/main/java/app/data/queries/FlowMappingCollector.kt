/*
 * Wraps a downstream FlowCollector and converts each value it receives according to kind. Kinds 0
 * and 1 map aircraft rows, 2 maps type rows, 3 maps types with counts, 4 maps one nullable flight,
 * 5 maps a flight list, 6 takes the date format from settings, and any other number filters a
 * flight form state. Each branch casts the value to the type its kind expects, so a mismatched
 * upstream throws ClassCastException.
 */
package app.data.queries

import app.airport.FlightFormState
import app.airport.ValidFlightForm
import dev.raldaren.data.database.entity.AircraftEntity
import dev.raldaren.data.database.entity.AircraftTypeEntity
import dev.raldaren.data.database.entity.FlightEntity
import dev.raldaren.data.database.entity.TypeWithCount
import kotlinx.coroutines.flow.FlowCollector
import logbook.aviation.Aircraft
import logbook.aviation.AircraftType
import logbook.aviation.AircraftTypeWithCount
import logbook.aviation.AppSettings
import logbook.aviation.EngineType
import logbook.aviation.Flight

internal class FlowMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0, 1 -> {
                @Suppress("UNCHECKED_CAST")
                val entities = value as List<AircraftEntity>
                downstream.emit(entities.map { Aircraft(it.registration, it.typeCode) })
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val entities = value as List<AircraftTypeEntity>
                downstream.emit(entities.map {
                    // EngineType.valueOf throws IllegalArgumentException when the stored string
                    // matches no constant name exactly.
                    AircraftType(it.typeCode, it.typeName, EngineType.valueOf(it.engineType))
                })
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val results = value as List<TypeWithCount>
                downstream.emit(results.map {
                    AircraftTypeWithCount(
                        AircraftType(it.typeCode, it.typeName, EngineType.valueOf(it.engineType)),
                        it.regCount,
                    )
                })
            }
            4 -> {
                // A missing row is passed on as null rather than skipped.
                val mapped = (value as FlightEntity?)?.toFlight()
                downstream.emit(mapped)
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val entities = value as List<FlightEntity>
                downstream.emit(entities.map { it.toFlight() })
            }
            6 -> {
                val mapped = (value as AppSettings).dateFormat
                downstream.emit(mapped)
            }
            else -> {
                val state = value as FlightFormState
                // The chain keeps the departure airport only when the arrival airport and both
                // times are non-null and isValid is true; any failed check gives null.
                val validated = state.departureAirport?.takeIf { state.arrivalAirport != null }
                    ?.takeIf { state.departureTime != null }
                    ?.takeIf { state.arrivalTime != null }
                    ?.takeIf { state.isValid }
                val mapped = validated?.let {
                    // The !! assertions rely on the null checks made in the chain above.
                    ValidFlightForm(
                        departure = it,
                        arrival = state.arrivalAirport!!,
                        date = state.date,
                        departureTime = state.departureTime!!,
                        arrivalTime = state.arrivalTime!!,
                    )
                }
                // Incomplete or invalid forms emit nothing, so downstream sees only complete
                // forms, unlike kind 4, which forwards null.
                if (mapped != null) downstream.emit(mapped)
            }
        }
    }
}
