/*
 * Supplies fixed button captions as Function3 content lambdas, where the index fixed at
 * construction picks which caption an invoke call passes to H.c5.b. Every call casts its three
 * arguments to a TextButton receiver, a K.p_2 object and an int flag word. It null-checks the
 * receiver, then either calls c.M() or hands the caption on. The six shared constants cover
 * indexes 0 to 5, and several of them produce the same text.
 */
package app.flights.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLabel implements Function3 {
    /**
     * Selects the switch branch: 0 gives "Save"; 1, 2 and 4 give "Cancel"; 3 gives "OK". Any other
     * value, including 5, negatives and anything above 5, falls to the default "OK" branch.
     */
    public final int index;
    public DialogButtonLabel(int index) {
        this.index = index;
    }
    public static final DialogButtonLabel SAVE_BUTTON =
            new DialogButtonLabel(0);
    /**
     * CANCEL_BUTTON, CANCEL_ALT_BUTTON and CANCEL_THIRD_BUTTON emit identical text and differ only
     * in index, so they are separate instances.
     */
    public static final DialogButtonLabel CANCEL_BUTTON =
            new DialogButtonLabel(1);
    public static final DialogButtonLabel CANCEL_ALT_BUTTON =
            new DialogButtonLabel(2);
    /**
     * OK_BUTTON and OK_ALT_BUTTON both emit "OK", one through case 3 and the other through the
     * default branch.
     */
    public static final DialogButtonLabel OK_BUTTON =
            new DialogButtonLabel(3);
    public static final DialogButtonLabel CANCEL_THIRD_BUTTON =
            new DialogButtonLabel(4);
    public static final DialogButtonLabel OK_ALT_BUTTON =
            new DialogButtonLabel(5);

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        s.V_2 tail;
        K.p_2 c;
        int n;
        // Every branch repeats the same casts and skip test and differs only in its string
        // literal, so changing a caption means editing the matching case.
        switch(index) {
            case 0:
                tail = (s.V_2) arg0;
                c = (K.p_2) arg1;
                n = ((Number) arg2).intValue();
                // Throws if arg0 is null, before any call is made on c.
                Intrinsics.checkNotNullParameter(tail, "$this$TextButton");
                // The skip test needs bit 0x10 set and bit 0x01 clear. For n = 16, 16 & 0x11 = 16,
                // so only c.M() runs when c.y() is true; for n = 17 or n = 0 the test fails and
                // the caption is passed on.
                if ((n & 0x11) == 16 && c.y()) {
                    c.M();
                } else {
                    H.c5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 1:
                tail = (s.V_2) arg0;
                c = (K.p_2) arg1;
                n = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(tail, "$this$TextButton");
                if ((n & 0x11) == 16 && c.y()) {
                    c.M();
                } else {
                    H.c5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 2:
                tail = (s.V_2) arg0;
                c = (K.p_2) arg1;
                n = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(tail, "$this$TextButton");
                if ((n & 0x11) == 16 && c.y()) {
                    c.M();
                } else {
                    H.c5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 3:
                tail = (s.V_2) arg0;
                c = (K.p_2) arg1;
                n = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(tail, "$this$TextButton");
                if ((n & 0x11) == 16 && c.y()) {
                    c.M();
                } else {
                    H.c5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 4:
                tail = (s.V_2) arg0;
                c = (K.p_2) arg1;
                n = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(tail, "$this$TextButton");
                if ((n & 0x11) == 16 && c.y()) {
                    c.M();
                } else {
                    H.c5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            default:
                tail = (s.V_2) arg0;
                c = (K.p_2) arg1;
                n = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(tail, "$this$TextButton");
                if ((n & 0x11) == 16 && c.y()) {
                    c.M();
                } else {
                    H.c5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
        }
    }
}
