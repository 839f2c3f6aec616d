package app.aircraft;

import O2.H_2;
import O2.K_2;
import O2.O_2;
import O2.S_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import app.data.queries.TypeNameFlow;
import app.data.sources.AirportSource;

import kotlin.collections.EmptyList;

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

        TypeNameFlow typesFlow = listSource.typesFlow();
        p1.a scope = N_2.i(this);
        O_2 started = K_2.a(5000L, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The type list starts empty. It is collected in the view model's scope under the start
        // policy built with 5000 ms.
        O2.B_2 types = H_2.k(typesFlow, scope, started, emptyList);

        HangarUiStateLoader loader = new HangarUiStateLoader(3, null);
        // The initial state reports loading with an empty list. The first merged value always sets
        // isLoading to false, so the empty message waits for real data.
        this.uiState = H_2.k(
                new O2.x_2(types, this.uiStateFlow, loader),
                N_2.i(this),
                K_2.a(5000L, 2),
                new HangarUiState(emptyList, true, null)
        );
    }
}
