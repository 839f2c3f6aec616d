/*
 * A coroutine body that deletes a stored aircraft through the repository held in
 * viewModel.registrationRepository. label is 0 before the delete and 1 once the delete has
 * suspended; on resume the result is only checked and the body ends. The body writes no screen
 * state itself.
 */
package app.aircraft;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logbook.aviation.Aircraft;
import kotlin.Unit;

/**
 * Deletes one registration.
 */
public final class FlightStore extends SuspendLambda implements A2.e_2 {
    public int label;
    public final AircraftViewModel viewModel;
    public final Aircraft aircraft;

    public FlightStore(AircraftViewModel viewModel, Aircraft aircraft, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.aircraft = aircraft;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FlightStore) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per launch, carrying the same view model and aircraft.
        return new FlightStore(this.viewModel, this.aircraft, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Only the registration string reaches the repository; the other fields of
                // aircraft are not used.
                if (this.viewModel.registrationRepository.aircraftTypeRepository.deleteAircraft(this.aircraft.registration, this) == suspended) {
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
