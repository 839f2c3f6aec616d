package app.confirm;

import kotlin.Unit;

/**
 * Coroutine body of the confirmed removal: deletes the ViewModel's flight.
 */
public final class ConfirmedAction extends t2.i_2 implements A2.e_2 {
    public int label;
    public final ConfirmViewModel viewModel;

    public ConfirmedAction(ConfirmViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ConfirmedAction) h(obj, (kotlin.coroutines.Continuation) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConfirmedAction(viewModel, continuation);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        j2.s_2.F(obj);
        // The first pass starts the delete; a resumption after it suspended has nothing left to do.
        if (this.label == 0) {
            this.label = 1;
            if (viewModel.deleteUseCase.delete(viewModel.flightId, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
