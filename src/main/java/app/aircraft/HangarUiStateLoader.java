/*
 * Combines the latest type list and form state into a HangarUiState with isLoading set to false.
 * It is used as the transform for the view model's combine. It never suspends, so each call
 * returns its result directly.
 */
package app.aircraft;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class HangarUiStateLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List types;
    public TypeFormState editForm;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        List typeList = (List) object;
        TypeFormState form = (TypeFormState) object2;
        Continuation continuation = (Continuation) object3;

        // Each call builds a fresh instance to hold its inputs. The instance created in the view
        // model is only an entry point, and calls never share the types and editForm fields.
        HangarUiStateLoader loader = new HangarUiStateLoader(3, continuation);
        loader.types = typeList;
        loader.editForm = form;

        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in is a failure. Otherwise the state is built at once.
        kotlin.ResultKt.throwOnFailure(result);

        // Any emitted pair ends loading, even an empty list with a null form.
        return new HangarUiState(this.types, false, this.editForm);
    }

    public HangarUiStateLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
