/*
 * A coroutine body that asks the aircraft type repository held by the view model for the type
 * whose code is viewModel.typeCode, then puts the answer into viewModel.typeInput. label records
 * where to resume: 0 before the lookup, 1 after it suspended. The found value travels in result on
 * both paths, so the write at the end sees the same value whether or not the lookup suspended.
 */
package app.aircraft;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Loads the aircraft type of the screen's type code into typeInput, or null when no type has that
 * code.
 */
public final class AircraftLoadJob extends SuspendLambda implements A2.e_2 {
    public int label;
    public final AircraftViewModel viewModel;

    public AircraftLoadJob(AircraftViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((AircraftLoadJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance starting at label 0; only the view model is carried
        // over.
        return new AircraftLoadJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.viewModel.typeRepository.aircraftTypeRepository.findAircraftTypeByCode(this.viewModel.typeCode, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after a lookup that did not throw; a failure rethrown by throwOnFailure
        // leaves typeInput as it was.
        this.viewModel.typeInput.setValue(result);
        return Unit.INSTANCE;
    }
}
