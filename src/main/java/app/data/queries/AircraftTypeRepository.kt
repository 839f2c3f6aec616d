package app.data.queries

import android.os.CancellationSignal
import app.raldaren.db.AircraftDaos
import app.raldaren.db.RaldaRenQueryTask
import dev.raldaren.data.database.RaldaRenDatabase_Impl
import dev.raldaren.data.database.entity.AircraftTypeEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import logbook.aviation.AircraftType
import logbook.aviation.EngineType
import t1.g_2
import t1.s_2

class AircraftTypeRepository(
    val dao: AircraftDaos,
) {
    fun observeAircraftTypes(): Flow<List<AircraftType>> {
        // Rows come back sorted by type_code, so the list order stays the same each time the query
        // re-runs.
        val statement = s_2.a("SELECT * FROM aircraft_types ORDER BY type_code", 0)
        // Tables whose changes make the flow re-run the query
        val tables = arrayOf("aircraft_types")
        val task = RaldaRenQueryTask(dao, statement, 4)
        val entities: Flow<List<AircraftTypeEntity>> =
            g_2.a(dao.database as RaldaRenDatabase_Impl, tables, task)
        // EngineType.valueOf throws when a stored engine type has no matching constant, and that
        // exception ends the flow for its collector.
        return entities.map {
            it.map { entity ->
                AircraftType(
                    entity.typeCode,
                    entity.typeName,
                    EngineType.valueOf(entity.engineType),
                )
            }
        }
    }

    /**
     * Every registration with its type code, sorted by registration; re-emits when the aircraft
     * table changes.
     */
    fun observeAircraft(): MappingFlow {
        val statement = s_2.a("SELECT * FROM aircraft ORDER BY registration", 0)
        val tables = arrayOf("aircraft")
        val task = RaldaRenQueryTask(dao, statement, 3)
        return MappingFlow(g_2.a(dao.database as RaldaRenDatabase_Impl, tables, task), 1)
    }

    /**
     * Returns null when no row has exactly this type code. LIMIT 1 caps the result at one row.
     */
    suspend fun findAircraftTypeByCode(code: String): AircraftType? {
        val statement = s_2.a("SELECT * FROM aircraft_types WHERE type_code = ? LIMIT 1", 1)
        statement.p(code, 1)
        val signal = CancellationSignal()
        val task = RaldaRenQueryTask(dao, statement, 1)
        val entity: AircraftTypeEntity? = g_2.b(dao.database as RaldaRenDatabase_Impl, signal, task)
        return entity?.let {
            AircraftType(
                it.typeCode,
                it.typeName,
                EngineType.valueOf(it.engineType),
            )
        }
    }
}
