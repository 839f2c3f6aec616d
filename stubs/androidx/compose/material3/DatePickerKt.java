// Stand-in for material3's rememberDatePickerState (part of the renderer stand-in).
package androidx.compose.material3;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
     *  initialDisplayMode, selectableDates, composer, changed, default) */
    public static H.H1_2 rememberDatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis,
            Object yearRange, int initialDisplayMode, Object selectableDates, K.p_2 composer, int changed, int defaults) {
        composer.R(-1410219960);
        Object remembered = composer.H();
        if (remembered == K.l_2.a) {
            remembered = new H.H1_2(initialSelectedDateMillis);
            composer.b0(remembered);
        }
        composer.p(false);
        return (H.H1_2) remembered;
    }
}
