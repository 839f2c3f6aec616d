package app.aircraft;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logbook.aviation.AircraftType;
import kotlin.Unit;

/**
 * Removes the aircraft type. Its registrations stay in the aircraft table with the old code.
 */
public final class SaveTypeBlock extends t2.i_2 implements A2.e_2 {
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
        return ((SaveTypeBlock) h(scope, (Continuation) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Object value, Continuation completion) {
        return new SaveTypeBlock(this.viewModel, this.type, completion);
    }

    @Override
    public final Object j(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                j2.s_2.F(result);
                this.label = 1;
                if (this.viewModel.engineRepository.aircraftTypeRepository.deleteType(this.type.typeCode, this) == suspended) {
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
