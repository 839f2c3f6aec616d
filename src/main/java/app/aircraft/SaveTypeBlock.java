/*
 * A coroutine body that deletes the aircraft type under type.typeCode through
 * viewModel.engineRepository. label 0 issues deleteType, and label 1 resumes after a suspended
 * delete and only checks the result. It writes no view model state.
 */
package app.aircraft;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logbook.aviation.AircraftType;
import kotlin.Unit;

/**
 * Removes the aircraft type. Its registrations stay in the aircraft table with the old code.
 */
public final class SaveTypeBlock extends SuspendLambda implements A2.e_2 {
    public int label;
    public final HangarViewModel viewModel;
    public final AircraftType type;

    public SaveTypeBlock(HangarViewModel viewModel, AircraftType type, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SaveTypeBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a new instance starting at label 0, carrying the same view model and
        // type.
        return new SaveTypeBlock(this.viewModel, this.type, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Only typeCode is passed, so the delete is by code alone.
                if (this.viewModel.engineRepository.aircraftTypeRepository.deleteType(this.type.typeCode, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
