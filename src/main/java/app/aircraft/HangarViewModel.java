/*
 * Holds the hangar screen state as a StateFlow of HangarUiState. It is built from the type list
 * that listSource exposes and from a MutableStateFlow holding the type form being edited. Both
 * flows are shared in the view model's scope with WhileSubscribed(5000, Long.MAX_VALUE). Upstream
 * collection stops five seconds after the last subscriber leaves, while the last value is kept.
 * HangarUiStateLoader merges each pair into a new state.
 */
package app.aircraft;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.airports.AirportSource;
import app.data.queries.MappingFlow;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HangarViewModel extends ViewModel {
    public final AirportSource typeRepository;
    public final AirportSource engineRepository;
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;

    public HangarViewModel(AirportSource listSource,
                           AirportSource typeRepository_,
                           AirportSource engineRepository_) {
        this.typeRepository = typeRepository_;
        this.engineRepository = engineRepository_;

        // Holds the TypeFormState being edited and starts at null. TypeFormSaveAction swaps values
        // in with compareAndSet, and combine passes each value on as editForm.
        this.uiStateFlow = StateFlowKt.MutableStateFlow(null);

        MappingFlow typesFlow = listSource.typesFlow();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Holds the empty list until typesFlow first emits.
        StateFlow types = FlowKt.stateIn(typesFlow, scope, started, emptyList);

        HangarUiStateLoader loader = new HangarUiStateLoader(3, null);
        // Until combine first emits, readers see isLoading true with no types. HangarScreenPadding
        // relies on this to keep the empty-types message hidden while loading.
        this.uiState = FlowKt.stateIn(
                FlowKt.combine(types, this.uiStateFlow, loader),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new HangarUiState(emptyList, true, null)
        );
    }
}
