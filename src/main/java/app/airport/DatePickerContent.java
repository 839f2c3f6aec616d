/*
 * Supplies the content slot of a date-picker dialog. e casts its three arguments to a dialog
 * scope, a composer and an int flag, then draws H.G1_2.b over the shared state. The kind chosen at
 * construction only changes the arguments passed to that call; both branches otherwise follow the
 * same check-then-draw path.
 */
package app.airport;

import app.logbook2.LogbookTextStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kind 0 shows the picker with no title. Other kinds pass the export's title ("Export from page of
 * date"), with flags 3072 and 118 instead of 0 and 126.
 */
public final class DatePickerContent implements A2.f_2 {
    public final int kind;
    public final H.H1_2 state;

    public DatePickerContent(H.H1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s.w_2 dialogScope = (s.w_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope fails here with a NullPointerException naming the parameter, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                // Drawing is replaced by composer.M() only when the masked flag equals 16 and
                // composer.y() returns true. A flag of 17 masks to 17 and always draws; a flag of
                // 16 masks to 16 and leaves the choice to y().
                if ((intValue & 17) != 16 || !composer.y()) {
                    H.G1_2.b(state, null, null, null, null, false, null, composer, 0, 126);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.w_2 dialogScope2 = (s.w_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$DatePickerDialog");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    S.a title = LogbookTextStyles.closeStyle;
                    H.G1_2.b(state, null, null, title, null, false, null, composer2, 3072, 118);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
