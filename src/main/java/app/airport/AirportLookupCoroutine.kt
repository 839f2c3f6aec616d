package app.airport

import H.D4
import K.d0_2
import kotlinx.coroutines.flow.update

/**
 * Hands a pending [UiState.airportQuery] to [airportLookup] and clears it afterwards.
 */
internal suspend fun FlightFormViewModel.lookupAirport(airportLookup: D4, formState: d0_2<UiState>) {
    // Returns early when no query is pending. The query is cleared only after airportLookup.b
    // returns, so it stays set if that call throws.
    if (formState.value.airportQuery == null) return
    val query = formState.value.airportQuery!!
    airportLookup.b(query)
    // Clear the query after lookup
    _uiState.update { it.copy(airportQuery = null) }
}
