package app.logbook2

import logbook.aviation.AppSettings
import app.raldaren.db.RaldaRenCallable
import dev.raldaren.data.database.entity.AppSettingsEntity
import t1.g_2

internal class AppSettingsSaver(
    private val viewModel: LogbookViewModel,
    private val settings: AppSettings,
) {

    suspend fun save() {
        // Role and date format are stored by enum name, so renaming a constant changes what is
        // saved.
        val entity = AppSettingsEntity(
            1,
            settings.pilotName,
            settings.defaultRole.name,
            settings.homeBase,
            settings.dateFormat.name,
        )
        val dao = viewModel.settingsRepo.repository.dao
        g_2.c<Any?>(dao.database, RaldaRenCallable(dao, 3, entity))
    }
}
