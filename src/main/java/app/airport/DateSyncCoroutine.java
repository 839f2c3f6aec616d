/*
 * A single-step coroutine that writes a year into a text state when the text does not already
 * parse to that year. f builds a fresh copy through create and runs its body once. invokeSuspend
 * has no suspension point, so the write is finished when f returns.
 */
package app.airport;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DateSyncCoroutine extends SuspendLambda implements A2.e_2 {
    public final int year;
    public final K.d0_2 dateState;

    public DateSyncCoroutine(int year, K.d0_2 dateState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.year = year;
        this.dateState = dateState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        DateSyncCoroutine coroutine = (DateSyncCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DateSyncCoroutine(year, dateState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(obj);
        int year = this.year;
        String str = String.valueOf(year);
        K.d0_2 dateState = this.dateState;
        // Parsing goes through toIntOrNull, so non-numeric or padded text yields null and is
        // replaced. With year 5, the text "05" parses to 5 and is kept as typed, while " 5" or "x"
        // becomes "5".
        Integer year2 = kotlin.text.StringsKt.toIntOrNull((String) dateState.getValue());
        // Only overwrite the text when it does not already hold this year
        if (year2 == null || year2.intValue() != year) {
            dateState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
