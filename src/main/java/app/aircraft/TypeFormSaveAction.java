/*
 * Runs one row action for an aircraft type against a HangarViewModel. The edit branch puts a new
 * TypeFormState into the view model's uiStateFlow, and the view model's combine turns that into
 * the editForm of the next HangarUiState. The other branch starts SaveTypeBlock in the view
 * model's coroutine scope and returns without waiting. Only item.type is read; the registration
 * count is not used.
 */
package app.aircraft;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import logbook.aviation.AircraftType;
import logbook.aviation.AircraftTypeWithCount;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Row action for one aircraft type. kind 0 opens the edit form for the type; any other kind hands
 * SaveTypeBlock for the type to launch.
 */
public final class TypeFormSaveAction implements Function0 {
    public final int kind;
    public final HangarViewModel viewModel;
    public final AircraftTypeWithCount item;

    public TypeFormSaveAction(HangarViewModel viewModel, AircraftTypeWithCount item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AircraftType aircraftType = this.item.type;
                HangarViewModel hangarViewModel = this.viewModel;
                // retry until the form state is swapped without a concurrent change
                while (true) {
                    MutableStateFlow stateFlow = hangarViewModel.uiStateFlow;
                    // The current value is read only to serve as the compareAndSet expectation.
                    // Any form already in progress is replaced, not merged.
                    Object value = stateFlow.getValue();
                    Object expected = value;
                    TypeFormState state = (TypeFormState) value;
                    String code = aircraftType.typeCode;
                    // originalCode and typeCode both start as the type's code, so later edits to
                    // typeCode still leave the type that was opened in originalCode.
                    if (stateFlow.compareAndSet(expected, new TypeFormState(code, code, aircraftType.typeName, aircraftType.engineType))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                AircraftType aircraftType2 = this.item.type;
                HangarViewModel hangarViewModel2 = this.viewModel;
                // launch returns at once, so invoke returns Unit before SaveTypeBlock finishes,
                // and its outcome is not observed here.
                BuildersKt.launch(ViewModelKt.getViewModelScope(hangarViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveTypeBlock(hangarViewModel2, aircraftType2, null));
                return Unit.INSTANCE;
        }
    }
}
