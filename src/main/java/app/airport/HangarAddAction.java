/*
 * Supplies the list body. Each time it runs it reads the current HangarUiState from the held state
 * and registers one item per entry, with the type code as key and an IndexedItemLookup over the
 * same list. It hands row building to HangarContentLambda along with the click callback and view
 * model.
 */
package app.airport;

import app.aircraft.HangarContentLambda;
import app.aircraft.HangarUiState;
import app.aircraft.HangarViewModel;
import app.aircraft.IndexedItemLookup;

import java.util.List;

import kotlin.jvm.functions.Function1;

import logbook.aviation.AircraftTypeWithCount;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The hangar list's content: one row per aircraft type, keyed by its code so a removed row's
 * remembered state leaves with it.
 */
public final class HangarAddAction implements Function1 {
    public final K.d0_2 uiState;
    public final Function1 onTypeClick;
    public final HangarViewModel viewModel;

    public HangarAddAction(K.d0_2 uiState, Function1 onTypeClick, HangarViewModel viewModel) {
        this.uiState = uiState;
        this.onTypeClick = onTypeClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.i_2 listScope = (t.i_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Read inside invoke, so each run uses the list as it is at that moment; the key and row
        // lambdas capture this same list.
        List types = ((HangarUiState) this.uiState.getValue()).types;
        Function1 key = index -> ((AircraftTypeWithCount) types.get((Integer) index)).type.typeCode;
        listScope.K(types.size(), key, new IndexedItemLookup(0, types),
                new S.a(-1891283713, new HangarContentLambda(types, this.onTypeClick, this.viewModel, 0), true));
        return Unit.INSTANCE;
    }
}
