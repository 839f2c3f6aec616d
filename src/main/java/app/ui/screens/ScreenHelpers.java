package app.ui.screens;

/**
 * Small composables and state helpers the flight form's pieces share.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** Writes a Boolean state, such as whether a menu is open. */
    public static void setValidity(K.d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * An airport field: the typed code with the matching airports in its menu, an add item for a
     * code no airport has, the known airport's name or "Unknown code" under it.
     */
    public static void HomeScreen(String value, A2.c_2 onValueChange, java.util.List options, A2.c_2 onSelect, String label,
            W.q_2 modifier, boolean unknown, logbook.aviation.Airport airport, A2.a onAddClick, K.p_2 composer, int changed,
            int defaults) {
        composer.R(label.hashCode());
        Object remembered = composer.H();
        if (remembered == K.l_2.a) {
            remembered = K.d_2.L(Boolean.FALSE, null);
            composer.b0(remembered);
        }
        K.d0_2 expanded = (K.d0_2) remembered;
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(),
                new app.flights.ui.ValidityCallback(options, unknown, expanded), modifier,
                S.f_2.b(-1527397066, new app.flights.ui.EditableDropdownBox(airport == null ? null : airport.name, unknown, value,
                        onValueChange, unknown, options, unknown, expanded, label, onAddClick, onSelect), composer),
                composer, 0, 0);
        composer.p(false);
    }
}
