/*
 * Supplies eight shared two-argument lambdas, told apart by id, that each draw one fixed piece of
 * dialog or settings content. invoke casts the first argument to K.p_2 and reads the second as int
 * flags. If the flags masked by 3 equal 2 and k.y() returns true, only k.M() runs. Otherwise
 * content is drawn through c5.b, or through A2_2.a for id 4. Every call returns Unit, and
 * LogbookTextStyles wraps each instance in an S.a.
 */
package app.logbook2;

import H.A2_2;
import H.T5;
import H.U5;
import H.c5;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogbookDialogContent implements Function2 {
    /**
     * Any value above 6, including 7, falls to the default "Operation failed" text.
     */
    public final int id;

    public LogbookDialogContent(int id) { this.id = id; }
    // ── Composable lambdas ────────────────────────────────────────────

    public static final LogbookDialogContent SettingsText = new LogbookDialogContent(0);
    public static final LogbookDialogContent DeleteAllPrompt = new LogbookDialogContent(1);
    public static final LogbookDialogContent DeleteAllWarning = new LogbookDialogContent(2);
    public static final LogbookDialogContent ExportPageLabel = new LogbookDialogContent(3);
    public static final LogbookDialogContent BackLabel = new LogbookDialogContent(4);
    public static final LogbookDialogContent NameLabel = new LogbookDialogContent(5);
    public static final LogbookDialogContent DoneLabel = new LogbookDialogContent(6);
    public static final LogbookDialogContent FailedLabel = new LogbookDialogContent(7);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.id) {
            case 0: {
                K.p_2 k = (K.p_2) arg1;
                // For example, flags 2 or 6 (both mask to 2) allow the k.M() path, while 0, 1 or 3
                // always draw the text.
                if ((((Number)arg2).intValue() & 3) == 2 && k.y()) {
                    k.M();
                } else {
                    c5.b("Settings", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, k, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 k = (K.p_2) arg1;
                if ((((Number)arg2).intValue() & 3) == 2 && k.y()) {
                    k.M();
                } else {
                    c5.b("Delete all flights?", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, k, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 k = (K.p_2) arg1;
                if ((((Number)arg2).intValue() & 3) == 2 && k.y()) {
                    k.M();
                } else {
                    // The long warning is one string, passed to c5.b with the same trailing
                    // arguments as the short labels.
                    c5.b("This permanently removes every flight from the logbook. Aircraft types, registrations and settings are kept. Export a backup first if unsure.", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, k, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 k = (K.p_2) arg1;
                if ((((Number)arg2).intValue() & 3) == 2 && k.y()) {
                    k.M();
                } else {
                    // Unlike the other text cases, this one passes a value from
                    // androidx.compose.foundation.layout.a.m built on W.n_2.a and a style read
                    // from k.k(U5.a).m. It also uses the trailing numbers 54 and 65532 instead of
                    // 6 and 131070.
                    c5.b("Export from page of date", androidx.compose.foundation.layout.a.m(W.n_2.a, 24, 16, 0.0F,
                        0.0F, 12), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        ((T5) k.k(U5.a)).m, k, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K.p_2 k = (K.p_2) arg1;
                if ((((Number)arg2).intValue() & 3) == 2 && k.y()) {
                    k.M();
                } else {
                    // Id 4 draws through A2_2.a with the value from I2.i_2.E() and the text "Back"
                    // instead of through c5.b, and uses its own trailing numbers 48 and 12.
                    A2_2.a(I2.i_2.E(), "Back", null, 0L,
                        k, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K.p_2 k = (K.p_2) arg1;
                if ((((Number)arg2).intValue() & 3) == 2 && k.y()) {
                    k.M();
                } else {
                    c5.b("Your name (default PIC)", null, 0L,
                        0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, k, 6,
                        0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K.p_2 k = (K.p_2) arg1;
                if ((((Number)arg2).intValue() & 3) == 2 && k.y()) {
                    k.M();
                } else {
                    c5.b("Done", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, k, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 k = (K.p_2) arg1;
                if ((((Number)arg2).intValue() & 3) == 2 && k.y()) {
                    k.M();
                } else {
                    c5.b("Operation failed", null, 0L,
                        0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, k, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
