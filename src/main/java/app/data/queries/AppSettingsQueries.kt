/*
 * Reads the settings row with id 1 and turns it into an AppSettings value. findSettings gives
 * t1.g_2.b the database, a new CancellationSignal and an AppSettingsLoader over dao, then passes
 * any row to toSettings. Because toSettings is static, it can map an entity without running a
 * query.
 */
package app.data.queries

import android.os.CancellationSignal
import app.raldaren.db.AppSettingsDao
import app.raldaren.db.AppSettingsLoader
import dev.raldaren.data.database.entity.AppSettingsEntity
import logbook.aviation.AppSettings
import logbook.aviation.DateFormat
import logbook.aviation.FlightCategory

class AppSettingsQueries(
    val dao: AppSettingsDao,
) {
    suspend fun findSettings(): AppSettings {
        val statement =
            t1.s_2.a("SELECT * FROM app_settings WHERE id = 1 LIMIT 1", 0)
        val cancellationSignal: CancellationSignal? = CancellationSignal()

        val fetcher = AppSettingsLoader(dao, statement, 1)
        val result: AppSettingsEntity? =
            t1.g_2.b(dao.database, cancellationSignal, fetcher)
        // A missing row is not an error: callers get a value built from the AppSettings defaults.
        return if (result != null) {
            toSettings(result)
        } else {
            AppSettings()
        }
    }

    companion object {
        // Unknown role or date format names fall back to PIC and DMY.
        @JvmStatic
        fun toSettings(e: AppSettingsEntity): AppSettings {
            val pilotName: String?
            val defaultRole: FlightCategory
            val homeBase: String?
            val dateFormat: DateFormat
            pilotName = e.pilotName
            // valueOf matches names exactly, so a stored "pic" in lower case also falls back.
            defaultRole =
                runCatching { FlightCategory.valueOf(e.defaultRole) }.getOrDefault(FlightCategory.PIC)
            homeBase = e.homeBase
            val e2 = runCatching { DateFormat.valueOf(e.dateFormat) }.getOrDefault(DateFormat.DMY)
            dateFormat = e2
            return AppSettings(
                pilotName = pilotName,
                defaultRole = defaultRole,
                homeBase = homeBase,
                dateFormat = dateFormat,
            )
        }
    }
}
