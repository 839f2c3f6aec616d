package app.aircraft;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logbook.aviation.Aircraft;
import kotlin.Unit;

/**
 * Deletes one registration.
 */
public final class FlightStore extends t2.i_2 implements A2.e_2 {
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
        return ((FlightStore) h(scope, (Continuation) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Object value, Continuation completion) {
        return new FlightStore(this.viewModel, this.aircraft, completion);
    }

    @Override
    public final Object j(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                j2.s_2.F(result);
                this.label = 1;
                if (this.viewModel.registrationRepository.aircraftTypeRepository.deleteAircraft(this.aircraft.registration, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j2.s_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
