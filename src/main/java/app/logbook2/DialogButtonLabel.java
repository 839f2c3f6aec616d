/*
 * Supplies six shared three-argument lambdas, told apart by id, that each draw one fixed text
 * label through c5.b. invoke casts the first argument to V_2 and requires it to be non-null, takes
 * a K.p_2 as the second argument and an int flag value as the third. It then either calls k.M()
 * alone or passes the label text and k to c5.b. Every path returns Unit, and LogbookTextStyles
 * wraps each of the six constants in an S.a.
 */
package app.logbook2;

import H.c5;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLabel implements Function3 {
    /**
     * Chooses the branch of invoke: 0 to 4 pick their own label, and any other value, including 5,
     * falls to the "Cancel" text.
     */
    public final int id;

    public DialogButtonLabel(int id) { this.id = id; }
    public static final DialogButtonLabel FromDateLabel = new DialogButtonLabel(0);
    public static final DialogButtonLabel AllPagesLabel = new DialogButtonLabel(1);
    /**
     * OkLabel and OkLabelAlt differ only in id; cases 2 and 3 draw the same "OK" text.
     */
    public static final DialogButtonLabel OkLabel = new DialogButtonLabel(2);
    public static final DialogButtonLabel OkLabelAlt = new DialogButtonLabel(3);
    public static final DialogButtonLabel DeleteAllLabel = new DialogButtonLabel(4);
    public static final DialogButtonLabel CancelLabel = new DialogButtonLabel(5);

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.id) {
            case 0: {
                V_2 $this$TextButton = (V_2) arg1;
                K.p_2 k = (K.p_2) arg2;
                int $changed = ((Number)arg3).intValue();
                // Throws before the flag test if the receiver is null, although the receiver is
                // not read again in this branch.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // When the third argument masked by 17 equals 16 (for example 16 or 18, but not 0
                // or 17) and k.y() returns true, only k.M() runs and no text is drawn; in every
                // other case the label is drawn.
                if (($changed & 17) == 16 && k.y()) {
                    k.M();
                    return Unit.INSTANCE;
                }
                // Every branch passes the same trailing arguments (k, 6, 0, 131070) and differs
                // only in the string, so changing a label means changing only its text.
                c5.b("From this date", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, k, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                V_2 $this$TextButton = (V_2) arg1;
                K.p_2 k = (K.p_2) arg2;
                int $changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Same test as case 0, written with else instead of an early return; the result is
                // the same.
                if (($changed & 17) == 16 && k.y()) {
                    k.M();
                } else {
                    c5.b("All pages", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, k, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V_2 $this$TextButton = (V_2) arg1;
                K.p_2 k = (K.p_2) arg2;
                int $changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && k.y()) {
                    k.M();
                } else {
                    c5.b("OK", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, k, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V_2 $this$TextButton = (V_2) arg1;
                K.p_2 k = (K.p_2) arg2;
                int $changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && k.y()) {
                    k.M();
                } else {
                    c5.b("OK", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, k, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                V_2 $this$TextButton = (V_2) arg1;
                K.p_2 k = (K.p_2) arg2;
                int $changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && k.y()) {
                    k.M();
                } else {
                    c5.b("Delete all", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, k, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for id 5 and for any id outside 0 to 4.
            default: {
                V_2 $this$TextButton = (V_2) arg1;
                K.p_2 k = (K.p_2) arg2;
                int $changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && k.y()) {
                    k.M();
                } else {
                    c5.b("Cancel", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, k, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
