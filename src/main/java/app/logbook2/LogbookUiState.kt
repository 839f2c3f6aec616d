package app.logbook2

import logbook.aviation.Airport
import logbook.aviation.AppSettings

/**
 * The settings screen's state: the settings being edited, the home-base code typed so far and the
 * airport picked for it, the airport suggestions, and the busy, status and error of a running job.
 */
data class LogbookUiState(
    @JvmField val settings: AppSettings = AppSettings(),
    @JvmField val homeBaseCode: String = "",
    @JvmField val homeAirport: Airport? = null,
    @JvmField val suggestions: List<Airport> = emptyList(),
    @JvmField val isBusy: Boolean = false,
    @JvmField val statusMessage: String? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        /**
         * copy for Java callers: a set bit in mask (1 settings, 2 homeBaseCode, 4 homeAirport,
         * 8 suggestions, 16 isBusy, 32 statusMessage, 64 error) keeps the current value.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: LogbookUiState,
            settings: AppSettings?,
            homeBaseCode: String?,
            homeAirport: Airport?,
            suggestions: List<*>?,
            isBusy: Boolean,
            statusMessage: String?,
            error: String?,
            mask: Int,
        ): LogbookUiState = state.copy(
            settings = if (mask and 1 != 0) state.settings else settings!!,
            homeBaseCode = if (mask and 2 != 0) state.homeBaseCode else homeBaseCode!!,
            homeAirport = if (mask and 4 != 0) state.homeAirport else homeAirport,
            suggestions = if (mask and 8 != 0) state.suggestions else suggestions as List<Airport>,
            isBusy = if (mask and 16 != 0) state.isBusy else isBusy,
            statusMessage = if (mask and 32 != 0) state.statusMessage else statusMessage,
            error = if (mask and 64 != 0) state.error else error,
        )
    }
}
