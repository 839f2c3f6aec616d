package app.aircraft;

import O2.H_2;
import O2.K_2;
import O2.S_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.airports.AirportSource;
import app.data.queries.MappingFlow;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class HangarViewModel extends ViewModel {
    public final AirportSource typeRepository;
    public final AirportSource engineRepository;
    public final S_2 uiStateFlow;
    public final O2.B_2 uiState;

    public HangarViewModel(AirportSource listSource,
                           AirportSource typeRepository_,
                           AirportSource engineRepository_) {
        this.typeRepository = typeRepository_;
        this.engineRepository = engineRepository_;

        // Starts with null, so the screen opens with no edit form.
        this.uiStateFlow = H_2.b(null);

        MappingFlow typesFlow = listSource.typesFlow();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = K_2.a(5000L, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The type list starts empty. It is collected in the view model's scope under the start
        // policy built with 5000 ms.
        O2.B_2 types = H_2.k(typesFlow, scope, started, emptyList);

        HangarUiStateLoader loader = new HangarUiStateLoader(3, null);
        // The initial state reports loading with an empty list. The first merged value always sets
        // isLoading to false, so the empty message waits for real data.
        this.uiState = H_2.k(
                FlowKt.combine(types, this.uiStateFlow, loader),
                ViewModelKt.getViewModelScope(this),
                K_2.a(5000L, 2),
                new HangarUiState(emptyList, true, null)
        );
    }
}
