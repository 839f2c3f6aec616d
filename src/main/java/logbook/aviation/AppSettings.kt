package logbook.aviation

/**
 * The single settings row; every field has a default, so AppSettings() is the state before
 * anything is saved.
 */
data class AppSettings(
    val pilotName: String? = null,
    val defaultRole: FlightCategory = FlightCategory.PIC,
    val homeBase: String? = null,
    val dateFormat: DateFormat = DateFormat.DMY,
) {
    companion object {
        /**
         * copy for Java callers: a set bit in mask (1 pilotName, 2 defaultRole, 4 homeBase,
         * 8 dateFormat) keeps the current value of that field.
         */
        @JvmStatic
        fun copy(
            settings: AppSettings,
            pilotName: String?,
            defaultRole: FlightCategory?,
            homeBase: String?,
            dateFormat: DateFormat?,
            mask: Int,
        ): AppSettings = settings.copy(
            pilotName = if (mask and 1 != 0) settings.pilotName else pilotName,
            defaultRole = if (mask and 2 != 0) settings.defaultRole else defaultRole!!,
            homeBase = if (mask and 4 != 0) settings.homeBase else homeBase,
            dateFormat = if (mask and 8 != 0) settings.dateFormat else dateFormat!!,
        )
    }
}
