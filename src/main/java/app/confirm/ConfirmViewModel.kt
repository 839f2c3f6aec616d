package app.confirm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.airport.data.FlightUseCase
import app.data.queries.FlightQueries
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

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

    /** The flight, read again after each write to the flights; null until it is read, and once it is gone. */
    @JvmField
    val flight: StateFlow<Any?> = flightQueries.observeById(flightId).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Returns once the flight, having been read, is gone, handing its id to [back]. */
    suspend fun whenGone(back: (Long) -> Any?) {
        flight.first { it != null }
        flight.first { it == null }
        back(flightId)
    }
}
