/*
 * Holds the home screen state in a MutableStateFlow, exposed read-only as uiState, and starts
 * loading as soon as it is constructed. The initial state has no flights, null stats and isLoading
 * true. The constructor then launches HomeStateLoader in the view model's scope, passing this, so
 * the coroutine can use the use case, the repository and the mutable flow. That coroutine is
 * cancelled together with viewModelScope when the view model is cleared.
 */
package app.home.ui;

import app.airport.data.FlightUseCase;

import app.stats.StatsRepository;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel
extends ViewModel {
    public final FlightUseCase flightUseCase;
    public final StatsRepository statsRepository;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public HomeViewModel(FlightUseCase flightUseCase, StatsRepository statsRepository) {
        this.flightUseCase = flightUseCase;
        this.statsRepository = statsRepository;
        // The flow must exist before the launch below, since the launched coroutine receives this
        // and can read the field immediately.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new HomeUiState(EmptyList.INSTANCE, null, null, true));
        // asStateFlow hides the mutable type, so outside code can read updates but cannot set
        // them.
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeStateLoader(this, null));
    }
}
