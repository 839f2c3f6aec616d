package dev.raldaren.data.database.entity

/** The settings row (id 1); role and date format are stored by constant name. */
data class AppSettingsEntity(
    val id: Int,
    val pilotName: String?,
    val defaultRole: String,
    val homeBase: String?,
    val dateFormat: String,
)
