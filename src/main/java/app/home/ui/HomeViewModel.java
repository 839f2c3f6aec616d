package app.home.ui;

import O2.B_2;
import O2.H_2;
import O2.S_2;

import app.airport.data.FlightUseCase;

import app.stats.StatsRepository;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class HomeViewModel
extends ViewModel {
    public final FlightUseCase flightUseCase;
    public final StatsRepository statsRepository;
    public final S_2 mutableUiState;
    public final B_2 uiState;

    public HomeViewModel(FlightUseCase flightUseCase, StatsRepository statsRepository) {
        this.flightUseCase = flightUseCase;
        this.statsRepository = statsRepository;
        // Starts in the loading state with both stats null. While allTimeStats is null, the home
        // list shows only its welcome item.
        this.mutableUiState = H_2.b(new HomeUiState(EmptyList.INSTANCE, null, null, true));
        this.uiState = new B_2(this.mutableUiState);
        // Launched last, after every field is assigned, because the loader receives this.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeStateLoader(this, null));
    }
}
