/*
 * Two composables for entering a count. ValueSelector shows a minus button, a text button with the
 * current value and a plus button, and keeps a remembered open flag that decides whether
 * ContentUpdater's content is composed. Both side buttons hand value and onChange to StepAction,
 * with 0 and 1 as the second argument, and ValueSelectorDialog reports a typed number through
 * onChange too. Neither composable stores the count: the caller must pass the new value back in on
 * the next composition.
 */
package app.ui.screens;

import kotlin.Unit;

/**
 * A number picked with minus and plus buttons, or typed into its dialog.
 */
public final class AircraftTypeScreens {
    private AircraftTypeScreens() {
    }

    /** The value between its minus and plus buttons; a click on the value opens the dialog. */
    public static void ValueSelector(int value, int changed, A2.c_2 onChange, K.p_2 composer, W.q_2 modifier) {
        composer.R(-2052611460);
        // The stored slot is compared with K.l_2.a; on a match a new state holding false is
        // created and stored, and later compositions reuse it, so open survives recomposition.
        Object remembered = composer.H();
        if (remembered == K.l_2.a) {
            remembered = K.d_2.L(Boolean.FALSE, null);
            composer.b0(remembered);
        }
        K.d0_2 open = (K.d0_2) remembered;
        composer.V();
        H.M2_2.f(new app.airport.StepAction(value, 0, onChange), null, false, null, null, new S.a(-2052611461, (A2.e_2) (c, f) -> {
            H.c5.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false), composer, 196608, 30);
        // A click only sets open; the extra content shows up on the recomposition that follows.
        H.M2_2.j(() -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, new S.a(-2052611462, (A2.f_2) (scope, c, f) -> {
            H.c5.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false), composer, 805306368, 510);
        H.M2_2.f(new app.airport.StepAction(value, 1, onChange), null, false, null, null, new S.a(-2052611463, (A2.e_2) (c, f) -> {
            H.c5.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false), composer, 196608, 30);
        composer.p(true);
        // While open stays true this content is composed on every pass; nothing in this method
        // sets open back to false, and StateCallback is the only thing here that receives it.
        if ((Boolean) open.getValue()) {
            new app.flights.ui.ContentUpdater(value, new app.flights.ui.StateCallback(open, 19), onChange, 0).f(composer, 0);
        }
        composer.p(false);
    }

    /** The number typed into a dialog; OK hands it on and closes the dialog. */
    public static void ValueSelectorDialog(int value, A2.a onDismiss, A2.c_2 onChange, K.p_2 composer, int changed) {
        composer.R(1148306220);
        Object remembered = composer.H();
        if (remembered == K.l_2.a) {
            // The text is taken from value only when first remembered; a later value passed in
            // does not replace text already stored.
            remembered = K.d_2.L(String.valueOf(value), null);
            composer.b0(remembered);
        }
        K.d0_2 text = (K.d0_2) remembered;
        composer.p(false);
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, new S.a(1148306221, (A2.e_2) (c, f) -> {
            H.M2_2.j(() -> {
                // Text that is not a whole number in int range, for example an empty field or 12a,
                // is dropped without a call to onChange; 042 gives 42.
                Integer number = kotlin.text.StringsKt.toIntOrNull((String) text.getValue());
                if (number != null) {
                    onChange.g(number);
                }
                // Runs whether or not the number was valid, so OK always closes the dialog.
                onDismiss.a();
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, app.airport.ContentLambdas.okTextButtonLambda, (K.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        }, false), null, null, null, null, new S.a(1148306222, (A2.e_2) (c, f) -> {
            H.Q3.b((String) text.getValue(), new app.flights.ui.InputFilter(text, 1), W.n_2.a, true, false, null,
                    new S.a(1148306223, new app.flights.ui.LabelTextLambda("Count", 1), false), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, (K.p_2) c, 0, 0, 0, 8224696);
            return Unit.INSTANCE;
        }, false), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }
}
