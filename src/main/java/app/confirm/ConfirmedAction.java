package app.confirm;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body of the confirmed removal: deletes the ViewModel's flight.
 */
public final class ConfirmedAction extends SuspendLambda implements A2.e_2 {
    public int label;
    public final ConfirmViewModel viewModel;

    public ConfirmedAction(ConfirmViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ConfirmedAction) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConfirmedAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(obj);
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
