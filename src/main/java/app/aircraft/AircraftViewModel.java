/*
 * Builds a StateFlow of AircraftUiState. The saved typeCode selects a repository flow, whose
 * values are combined with two nullable input flows through AircraftFlowCombiner into uiState.
 * AircraftLoadJob is launched once at construction. Both stateIn calls share the view model scope,
 * so their collection ends when the view model is cleared.
 */
package app.aircraft;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.airports.AirportSource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class AircraftViewModel extends ViewModel {

    public final StateFlow uiState;
    public final MutableStateFlow typeInput;
    public final MutableStateFlow registrationInput;
    public final String typeCode;
    public final AirportSource aircraftRepository;
    public final AirportSource typeRepository;
    public final AirportSource registrationRepository;

    /**
     * typeNameRepository is used only to build the first flow and is not kept; the other three
     * repositories are stored as fields.
     */
    public AircraftViewModel(SavedStateHandle savedStateHandle,
                             AirportSource typeNameRepository,
                             AirportSource aircraftRepository,
                             AirportSource typeRepository,
                             AirportSource registrationRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.aircraftRepository = aircraftRepository;
        this.typeRepository = typeRepository;
        this.registrationRepository = registrationRepository;

        String rawTypeCode = (String) savedStateHandle.get("typeCode");
        // A missing typeCode key becomes an empty string, which is passed to typeNameFlow and to
        // every AircraftUiState.
        this.typeCode = (rawTypeCode != null) ? rawTypeCode : "";
        // Both inputs start as null, so the combined state carries null for the filter and the
        // string until something sets them.
        this.typeInput = StateFlowKt.MutableStateFlow(null);
        this.registrationInput = StateFlowKt.MutableStateFlow(null);

        // Upstream collection stays alive for 5000 ms after the last subscriber leaves, and
        // Long.MAX_VALUE means the cached value is never reset. EmptyList is the value until the
        // repository emits.
        StateFlow typeNameState = FlowKt.stateIn(
                typeNameRepository.typeNameFlow(typeCode),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                EmptyList.INSTANCE
        );

        Flow[] combinedInputs = new Flow[]{
                typeNameState,
                this.typeInput,
                this.registrationInput
        };

        // combine needs a value from all three flows, and each state flow already holds one. The
        // first state therefore uses EmptyList, null and null, and any later change in any input
        // rebuilds it. The AircraftUiState given here is seen only before that first combined
        // emission.
        this.uiState = FlowKt.stateIn(
                FlowKt.combine(combinedInputs[0], combinedInputs[1], combinedInputs[2], new AircraftFlowCombiner(this, null)),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new AircraftUiState(this.typeCode, null, EmptyList.INSTANCE, null)
        );

        // AircraftLoadJob runs once per view model and is cancelled together with the view model
        // scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AircraftLoadJob(this, null));
    }

    /** The state ViewModelBridge kind 7 marks while it searches; no screen reads it. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new AircraftUiState("", null, EmptyList.INSTANCE, null));
}
