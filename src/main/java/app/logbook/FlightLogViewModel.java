/*
 * View model that exposes state derived from all observed flights as a StateFlow and forwards
 * delete and update calls to two use cases. The list from useCase.flightQueries.observeAll()
 * passes through a MappedFlow and is shared in the view model scope. Until the first value
 * arrives, subscribers see a LogbookUiState with empty lists, 0 and true.
 */
package app.logbook;

import app.flow.bridge.MappedFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.airport.data.FlightUseCase;

import kotlin.coroutines.Continuation;

import logbook.aviation.Flight;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlightLogViewModel extends ViewModel implements FlightStore {
    public final FlightUseCase repository;
    public final FlightUseCase settings;
    public final StateFlow monthGroups;

    public FlightLogViewModel(FlightUseCase useCase, FlightUseCase repository, FlightUseCase settings) {
        this.repository = repository;
        this.settings = settings;

        MappedFlow monthGroups = new MappedFlow(useCase.flightQueries.observeAll(), 4, this);

        // Sharing stops 5000 ms after the last subscriber leaves, and the cached value never
        // expires (Long.MAX_VALUE), so a quick resubscription reuses the running upstream.
        this.monthGroups = FlowKt.stateIn(monthGroups, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new LogbookUiState(EmptyList.INSTANCE, 0, true, EmptyList.INSTANCE));
    }

    /** Deletes the flight through the delete use case. */
    @Override
    public final Object deleteFlightUseCase(long flightId, Continuation continuation) {
        // Returns whatever repository.delete returns for this suspending call.
        return this.repository.delete(flightId, continuation);
    }

    /** Writes the flight over its stored row through the save use case. */
    @Override
    public final Object updateFlightUseCase(Flight flight, Continuation continuation) {
        // The update goes to settings, not repository; the constructor's third argument is the use
        // case used here.
        return this.settings.update(flight, continuation);
    }
}
