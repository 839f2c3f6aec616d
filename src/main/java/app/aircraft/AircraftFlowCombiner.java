package app.aircraft;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logbook.aviation.AircraftType;
import kotlin.Unit;

public final class AircraftFlowCombiner extends t2.i_2 implements A2.g_2 {
    public List aircraftList;
    public AircraftType typeFilter;
    public String typeCode;
    public final AircraftViewModel viewModel;

    public AircraftFlowCombiner(AircraftViewModel viewModel, Continuation completion) {
        super(4, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds a new instance, so the three input fields set for one call are not
        // overwritten by the next.
        AircraftFlowCombiner aircraftFlowCombiner = new AircraftFlowCombiner(this.viewModel, (Continuation) obj4);
        aircraftFlowCombiner.aircraftList = (List) obj;
        aircraftFlowCombiner.typeFilter = (AircraftType) obj2;
        aircraftFlowCombiner.typeCode = (String) obj3;
        return aircraftFlowCombiner.j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        j2.s_2.F(obj);
        // The first argument comes from the view model rather than a flow. The last argument is
        // the third combined input.
        return new AircraftUiState(this.viewModel.typeCode, this.typeFilter, this.aircraftList, this.typeCode);
    }

    @Override
    public final Continuation h(Object value, Continuation completion) {
        return new AircraftFlowCombiner(this.viewModel, completion);
    }
}
