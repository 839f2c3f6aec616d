package app.ui.screens;

import H.c5;

import androidx.compose.material3.RadioButtonKt;

import logbook.aviation.FlightCategory;

/**
 * The app's screen-level composables, called from the screens' lambdas.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** One default-role choice of the settings: a radio button with its label. */
    public static void RoleRadioOption(String label, FlightCategory option, FlightCategory selected, A2.c_2 onSelect,
            K.p_2 composer, int changed) {
        RadioButtonKt.RadioButton(option == selected, () -> onSelect.g(option), label, composer);
    }

    /** The way to the previous totals: a card that opens them. */
    public static void PreviousTotalsCard(A2.a onClick, K.p_2 composer, int changed) {
        H.M2_2.b(onClick, null, true, null, null, null, null, null, null, (A2.f_2) (scope, c, f) -> {
            c5.b("Previous totals", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) c, 0, 0, 131070);
            c5.b("Hours and landings from before this logbook", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) c, 0, 0, 131070);
            return n2.v_2.a;
        }, composer, 805306368, 510);
    }
}
