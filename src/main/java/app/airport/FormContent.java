/*
 * Draws the fixed content for twenty form slots: captions, hint texts and a few icons, chosen by
 * an int kind. One shared instance exists per kind, and ContentLambdas wraps each of them. A call
 * to f reads the int flags, and it either calls M on the K.p_2 argument or draws that kind's
 * content. The refresh icon for kind 1 is built on first use and then kept in the static field
 * I2.i_2.i, so every later draw reuses it.
 */
package app.airport;

import H.A2_2;
import H.c5;
import H.l0_2;
import H.n0_2;

import K.W0;

import app.graphics.S_2;
import kotlin.Unit;

/**
 * Composable slot bodies for the form screens; {@link #kind} selects which one is drawn.
 */
public final class FormContent implements A2.e_2 {
    /**
     * Ordinals 0 to 19 match the switch cases in f. A new slot needs both a new case and a new
     * constant here, or it will fall into the default branch and draw the close icon.
     */
    public static final FormContent backButton = new FormContent(0);
    public static final FormContent recalculateButton = new FormContent(1);
    public static final FormContent cptLabel = new FormContent(2);
    public static final FormContent foLabel = new FormContent(3);
    public static final FormContent dualLabel = new FormContent(4);
    public static final FormContent instrLabel = new FormContent(5);
    public static final FormContent hmmLabel = new FormContent(6);
    public static final FormContent addAircraftTypeLabel = new FormContent(7);
    public static final FormContent typeCodeHint = new FormContent(8);
    public static final FormContent saveButton = new FormContent(9);
    public static final FormContent nameHint = new FormContent(10);
    public static final FormContent singleLabel = new FormContent(11);
    public static final FormContent multiLabel = new FormContent(12);
    public static final FormContent addRegistrationLabel = new FormContent(13);
    public static final FormContent registrationHint = new FormContent(14);
    public static final FormContent picNameHint = new FormContent(15);
    public static final FormContent flightNumberLabel = new FormContent(16);
    public static final FormContent remarksLabel = new FormContent(17);
    public static final FormContent dateLabel = new FormContent(18);
    public static final FormContent closeButton = new FormContent(19);

    /**
     * Chosen once in the constructor and never changed. It is read only by the switch in f.
     */
    public final int kind;

    /**
     * No range check is done here. Any value outside 0 to 18 acts like 19 and draws the default
     * close icon.
     */
    public FormContent(int kind) { this.kind = kind; }

    /**
     * Every branch casts p0 to K.p_2 and p1 to Number, so any other argument type throws
     * ClassCastException. The return value is always Unit.INSTANCE.
     */
    @Override
    public final Object f(final Object p0, final Object p1) {
        // Every branch returns this same value, so callers get nothing back but the side effects
        // on p0.
        Unit _unit = Unit.INSTANCE;
        // Each case starts the same way: cast p0 and check the low two bits of p1. Only the
        // drawing call after that differs.
        switch (kind) {
            case 0: {
                final K.p_2 it = (K.p_2) p0;
                // Skip when the composer reports nothing changed
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    // Passes the icon from I2.i_2.E() with the text "Back", no third argument, and
                    // flags 48 and 12. Kind 9 (Save) uses the same argument pattern with a
                    // different icon and text.
                    A2_2.a(I2.i_2.E(), "Back", null, 0L, it, 48, 12);
                }
                return _unit;
            }
            case 1: {
                final K.p_2 it = (K.p_2) p0;
                // Worked flags: p1 = 6 gives 6 & 3 = 2, so it.y() decides whether M is called. p1
                // = 7 gives 3, so the icon is always drawn.
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    // Build the Filled.Refresh icon once and cache it
                    j0.f_2 icon = I2.i_2.i;
                    // The cache lives in a static field, so it is shared by every composition. The
                    // first kind-1 draw pays for building the path, and every later one skips this
                    // block.
                    if (icon == null) {
                        // The builder is named "Filled.Refresh" and given a 24 by 24 size and
                        // viewport. Change both pairs together so the path keeps its proportions.
                        j0.e_2 b = new j0.e_2("Filled.Refresh", (float) 24.0d, (float) 24.0d, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = layout.relative.G_2.a;
                        S_2 whiteClip = new S_2(d0.u_2.b);
                        // The path commands below run in order, and each one continues from the
                        // point where the last one ended. Reordering or dropping one changes the
                        // shape.
                        W0 path = new W0(2);
                        path.i(17.65f, 6.35f);
                        path.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.j(3.57f, 8.0f, 7.99f, 8.0f);
                        path.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.f(-2.08f);
                        path.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.j(2.69f, -6.0f, 6.0f, -6.0f);
                        path.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.g(13.0f, 11.0f);
                        path.f(7.0f);
                        path.k(4.0f);
                        path.h(-2.35f, 2.35f);
                        // Closes the last subpath before path.d is handed to the builder. Without
                        // it, the outline would be left open.
                        path.b();
                        // Adds the finished path data with the S_2 paint made from d0.u_2.b. The
                        // build call on the next line needs this step first, or the icon would
                        // come out empty.
                        j0.e_2.a(b, path.d, whiteClip);
                        icon = b.b();
                        // Stores the result only after it is fully built, so the field holds
                        // either null or a complete icon.
                        I2.i_2.i = icon;
                    }
                    // Unlike the Back and Save icons, this call passes a value from
                    // androidx.compose.foundation.layout.c_2.k applied to W.n_2.a and 18. It also
                    // passes a fourth argument read through it.k(n0_2.a_2) and cast to l0_2, with
                    // flags 432 and 0 instead of 48 and 12.
                    A2_2.a(icon, "Recalculate", androidx.compose.foundation.layout.c_2.k(W.n_2.a, 18),
                            ((l0_2) it.k(n0_2.a_2)).a, it, 432, 0);
                }
                return _unit;
            }
            case 2: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    // Every text case passes only its string and the composer to c5.b. The
                    // remaining arguments, including 6, 0 and 131070, are the same in each of
                    // them, so a new label can copy this call and change only the text.
                    c5.b("CPT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 3: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("F/O", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 4: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("Dual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 5: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("Instr", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 6: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("H:MM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 7: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("Add aircraft type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 8: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    // The example code belongs to the hint text itself. Nothing here checks what
                    // the user types.
                    c5.b("Type code * (e.g. B738)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 9: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    // Same pattern as the Back icon, but the icon comes from D2.a.y().
                    A2_2.a(D2.a.y(), "Save", null, 0L, it, 48, 12);
                }
                return _unit;
            }
            case 10: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("Name (e.g. Boeing 737-800)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 11: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("Single", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 12: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("Multi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 13: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("Add registration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 14: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("Registration (e.g. OO-ABC)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 15: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("Name of PIC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 16: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("Flight number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 17: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("Remarks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            case 18: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    c5.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return _unit;
            }
            // This branch handles kind 19 (closeButton) and any out-of-range kind.
            default: {
                final K.p_2 it = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && it.y()) it.M();
                else {
                    // The content text is null here, unlike the Back, Save and Recalculate icons,
                    // which pass text strings.
                    A2_2.a(n0.c_2.v(), null, null, 0L, it, 48, 12);
                }
                return _unit;
            }
        }
    }
}
