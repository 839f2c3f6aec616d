package app.airport

import H.D4
import K.d0_2
import kotlinx.coroutines.flow.update

/**
 * Hands a pending [FlightFormState.airportQuery] to [airportLookup] and clears it afterwards.
 */
internal suspend fun FlightFormViewModel.lookupAirport(airportLookup: D4, formState: d0_2) {
    // Returns early when no query is pending. The query is cleared only after airportLookup.b
    // returns, so it stays set if that call throws.
    if ((formState.value as FlightFormState).airportQuery == null) return
    val query = (formState.value as FlightFormState).airportQuery!!
    airportLookup.b(query)
    // Clear the query after lookup
    uiState.update { (it as FlightFormState).copy(airportQuery = null) }
}
