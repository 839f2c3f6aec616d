/*
 * Draws the text of six text-button bodies, chosen by an int kind: "Save", "Cancel" or "OK". Kinds
 * 0 and 2 both draw "Save", kinds 1, 3 and 5 all draw "Cancel", and kind 4 draws "OK". A call to e
 * takes three arguments: a V_2 receiver, a K.p_2 and an int flag word. It returns Unit.INSTANCE.
 */
package app.airport;

import H.c5;

import s.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Text button labels; {@link #kind} selects which one is drawn.
 */
public final class TextButtonContent implements A2.f_2 {
    /**
     * Ordinals 0 to 5 match the cases in e. Any other value, and kind 5 itself, falls into the
     * default "Cancel" branch.
     */
    public static final TextButtonContent saveTextButton = new TextButtonContent(0);
    public static final TextButtonContent cancelTextButton = new TextButtonContent(1);
    public static final TextButtonContent saveTextButtonAlt = new TextButtonContent(2);
    public static final TextButtonContent cancelTextButtonAlt = new TextButtonContent(3);
    public static final TextButtonContent okTextButton = new TextButtonContent(4);
    public static final TextButtonContent defaultCancelTextButton = new TextButtonContent(5);

    /**
     * Set once in the constructor and read only by the switch in e. No range check is made.
     */
    public final int kind;

    public TextButtonContent(int kind) { this.kind = kind; }

    @Override
    public final Object e(final Object p0, final Object p1, final Object p2) {
        // All six branches share the same body and differ only in the string they pass to c5.b.
        switch (kind) {
            case 0: {
                final V_2 it = (V_2) p0;
                final K.p_2 $this$Button = (K.p_2) p1;
                final int it2 = ((Number) p2).intValue();
                // Only p0 is checked, and the check throws if p0 is null. The receiver itself is
                // not used further.
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                // The mask 0x11 (17) keeps bits 4 and 0, and only a result of 16 can lead to M
                // being called. Worked flags: 16 & 17 = 16 checks y(), 17 & 17 = 17 draws the
                // text, and 18 & 17 = 16 checks y() again.
                if ((it2 & 0x11) == 16 && $this$Button.y()) $this$Button.M();
                else {
                    // The text call is the same as the one in FormContent, with 6, 0 and 131070
                    // and only the string changing.
                    c5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Button, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final V_2 it = (V_2) p0;
                final K.p_2 $this$Button = (K.p_2) p1;
                final int it2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((it2 & 0x11) == 16 && $this$Button.y()) $this$Button.M();
                else {
                    c5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Button, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final V_2 it = (V_2) p0;
                final K.p_2 $this$Button = (K.p_2) p1;
                final int it2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((it2 & 0x11) == 16 && $this$Button.y()) $this$Button.M();
                else {
                    // Kind 2 draws the same text as kind 0. The two stay separate so that each can
                    // have its own key in ContentLambdas.
                    c5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Button, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final V_2 it = (V_2) p0;
                final K.p_2 $this$Button = (K.p_2) p1;
                final int it2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((it2 & 0x11) == 16 && $this$Button.y()) $this$Button.M();
                else {
                    c5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Button, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final V_2 it = (V_2) p0;
                final K.p_2 $this$Button = (K.p_2) p1;
                final int it2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((it2 & 0x11) == 16 && $this$Button.y()) $this$Button.M();
                else {
                    c5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Button, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // This branch handles kind 5 (defaultCancelTextButton) and any kind outside 0 to 4.
            default: {
                final V_2 it = (V_2) p0;
                final K.p_2 $this$Button = (K.p_2) p1;
                final int it2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((it2 & 0x11) == 16 && $this$Button.y()) $this$Button.M();
                else {
                    c5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Button, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
