/*
 * The four-argument suspend transform handed to a three-flow combine. d takes the three latest
 * values plus a continuation, stores them on a fresh instance and runs it. The run builds an
 * AircraftUiState straight away without suspending.
 */
package app.aircraft;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logbook.aviation.AircraftType;
import kotlin.Unit;

public final class AircraftFlowCombiner extends SuspendLambda implements A2.g_2 {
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
        // A new instance per emission keeps each call's values apart from the single instance
        // passed to combine.
        AircraftFlowCombiner aircraftFlowCombiner = new AircraftFlowCombiner(this.viewModel, (Continuation) obj4);
        aircraftFlowCombiner.aircraftList = (List) obj;
        aircraftFlowCombiner.typeFilter = (AircraftType) obj2;
        aircraftFlowCombiner.typeCode = (String) obj3;
        return aircraftFlowCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Argument order is the view model's saved typeCode, then the second combined value, the
        // first, and the third. The typeCode field here holds the third combined value, not the
        // saved code.
        return new AircraftUiState(this.viewModel.typeCode, this.typeFilter, this.aircraftList, this.typeCode);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AircraftFlowCombiner(this.viewModel, completion);
    }
}
