package app.data.queries

import android.os.CancellationSignal
import app.raldaren.db.AircraftDaos
import app.raldaren.db.DeleteByKeyCallable
import app.raldaren.db.RaldaRenCallable
import app.raldaren.db.RaldaRenQueryTask
import dev.raldaren.data.database.RaldaRenDatabase_Impl
import dev.raldaren.data.database.entity.AircraftEntity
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

    /**
     * Every type with the number of registrations of that type, sorted by type code; re-emits when
     * either table changes. The columns follow the TypeWithCount constructor.
     */
    fun observeTypesWithCounts(): MappingFlow {
        val statement = s_2.a(
            "SELECT t.type_code, t.type_name, t.engine_type, COUNT(a.registration) FROM aircraft_types t " +
                "LEFT JOIN aircraft a ON a.type_code = t.type_code GROUP BY t.type_code ORDER BY t.type_code",
            0,
        )
        val tables = arrayOf("aircraft_types", "aircraft")
        return MappingFlow(g_2.a(dao.database as RaldaRenDatabase_Impl, tables, RaldaRenQueryTask(dao, statement, 0)), 3)
    }

    /** The registrations of one type, sorted by registration; re-emits when the aircraft table changes. */
    fun observeAircraftOfType(typeCode: String): MappingFlow {
        val statement = s_2.a("SELECT * FROM aircraft WHERE type_code = ? ORDER BY registration", 1)
        statement.p(typeCode, 1)
        val tables = arrayOf("aircraft")
        return MappingFlow(g_2.a(dao.database as RaldaRenDatabase_Impl, tables, RaldaRenQueryTask(dao, statement, 2)), 0)
    }

    /** Inserts the type, or replaces the one with the same code. */
    suspend fun saveType(type: AircraftTypeEntity) {
        g_2.c<Any?>(dao.database, RaldaRenCallable(dao, 0, type))
    }

    suspend fun deleteType(typeCode: String) {
        g_2.c<Any?>(dao.database, DeleteByKeyCallable(dao, typeCode, 0))
    }

    /** Inserts the registration, or replaces the one with the same registration. */
    suspend fun saveAircraft(aircraft: AircraftEntity) {
        g_2.c<Any?>(dao.database, RaldaRenCallable(dao, 1, aircraft))
    }

    suspend fun deleteAircraft(registration: String) {
        g_2.c<Any?>(dao.database, DeleteByKeyCallable(dao, registration, 1))
    }
}
