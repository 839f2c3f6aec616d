/*
 * A single-step coroutine that passes the savedFlightId held in a FlightFormState state to a
 * callback. f builds a fresh copy through create and runs invokeSuspend once. The body has no
 * suspension point, so the callback has already run, or been skipped, when f returns.
 */
package app.airport;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NextIdCollector extends SuspendLambda implements A2.e_2 {
    public final A2.c_2 callback;
    public final K.d0_2 state;

    public NextIdCollector(A2.c_2 callback, K.d0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        NextIdCollector collector = (NextIdCollector) create(obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        K.d0_2 state = this.state;
        return new NextIdCollector(callback, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(obj);
        K.X0_2 state = this.state;
        // A null savedFlightId means the callback is not called at all.
        if (((FlightFormState) state.getValue()).savedFlightId != null) {
            // Only the value seen at this second read reaches the callback;
            // Intrinsics.checkNotNull throws a NullPointerException if it is null.
            Long nextId = ((FlightFormState) state.getValue()).savedFlightId;
            Intrinsics.checkNotNull(nextId);
            callback.g(nextId);
        }
        return Unit.INSTANCE;
    }
}
