package totals.state

/**
 * The previous-totals form: the date they stand at, seven durations as "H:MM" text and three
 * counts as text; isSaving while the save runs, isSaved once it is written.
 */
data class TotalsUiState(
    @JvmField val asOfDate: String = "",
    @JvmField val previousTotal: String = "",
    @JvmField val previousTotalMultiCrew: String = "",
    @JvmField val previousPic: String = "",
    @JvmField val previousSic: String = "",
    @JvmField val previousDual: String = "",
    @JvmField val previousInstructor: String = "",
    @JvmField val previousNight: String = "",
    @JvmField val previousDay: String = "",
    @JvmField val previousNightTakeoffs: String = "",
    @JvmField val previousDayTakeoffs: String = "",
    @JvmField val isSaved: Boolean = false,
    @JvmField val isSaving: Boolean = false,
) {
    companion object {
        /**
         * copy for Java callers: a set bit in mask (bit i for the i-th field) keeps the current
         * value of that field.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: TotalsUiState,
            asOfDate: String?,
            previousTotal: String?,
            previousTotalMultiCrew: String?,
            previousPic: String?,
            previousSic: String?,
            previousDual: String?,
            previousInstructor: String?,
            previousNight: String?,
            previousDay: String?,
            previousNightTakeoffs: String?,
            previousDayTakeoffs: String?,
            isSaved: Boolean,
            isSaving: Boolean,
            mask: Int,
        ): TotalsUiState = TotalsUiState(
            if (mask and 1 != 0) state.asOfDate else asOfDate!!,
            if (mask and 2 != 0) state.previousTotal else previousTotal!!,
            if (mask and 4 != 0) state.previousTotalMultiCrew else previousTotalMultiCrew!!,
            if (mask and 8 != 0) state.previousPic else previousPic!!,
            if (mask and 16 != 0) state.previousSic else previousSic!!,
            if (mask and 32 != 0) state.previousDual else previousDual!!,
            if (mask and 64 != 0) state.previousInstructor else previousInstructor!!,
            if (mask and 128 != 0) state.previousNight else previousNight!!,
            if (mask and 256 != 0) state.previousDay else previousDay!!,
            if (mask and 512 != 0) state.previousNightTakeoffs else previousNightTakeoffs!!,
            if (mask and 1024 != 0) state.previousDayTakeoffs else previousDayTakeoffs!!,
            if (mask and 2048 != 0) state.isSaved else isSaved,
            if (mask and 4096 != 0) state.isSaving else isSaving,
        )
    }
}
