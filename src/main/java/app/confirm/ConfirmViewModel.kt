package app.confirm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.airport.data.FlightUseCase
import app.data.queries.FlightQueries

/**
 * The saved flight of the route ("flightId") and its removal, which the confirm dialog starts
 * through [ConfirmedAction].
 */
class ConfirmViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val flightQueries: FlightQueries,
    @JvmField val deleteUseCase: FlightUseCase,
) : ViewModel() {
    @JvmField
    val flightId: Long = savedStateHandle.get<Long?>("flightId") ?: 0L
}
