package app.airport;

import kotlin.Unit;

/**
 * Writes year as text into dateState unless that text already gives the same year.
 */
public final class DateSyncCoroutine extends t2.i_2 implements A2.e_2 {
    public final int year;
    public final K.d0_2 dateState;

    public DateSyncCoroutine(int year, K.d0_2 dateState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.year = year;
        this.dateState = dateState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a fresh copy through h and runs its body directly with Unit.
        DateSyncCoroutine coroutine = (DateSyncCoroutine) h(obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DateSyncCoroutine(year, dateState, continuation);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        j2.s_2.F(obj);
        int year = this.year;
        String str = j2.s_2.G(year);
        K.d0_2 dateState = this.dateState;
        // When z returns null for the current text, the text is always replaced with the year
        // string.
        Integer year2 = j2.s_2.z((String) dateState.getValue());
        // Only overwrite the text when it does not already hold this year
        if (year2 == null || year2.intValue() != year) {
            dateState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
