package app.home.ui;

import L2.z_2;

import O2.B_2;
import O2.H_2;
import O2.S_2;

import app.airport.data.FlightUseCase;

import app.stats.StatsRepository;

import o2.s_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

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
        this.mutableUiState = H_2.b(new HomeUiState(s_2.d, null, null, true));
        this.uiState = new B_2(this.mutableUiState);
        // Launched last, after every field is assigned, because the loader receives this.
        z_2.q(ViewModelKt.getViewModelScope(this), null, null, new HomeStateLoader(this, null), 3);
    }
}
