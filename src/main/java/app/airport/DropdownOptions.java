/*
 * Composes one DropdownMenuItem per string in options, in list order, each wrapped between R with
 * the option's hash and p(false). The label gets " ✓" appended when the option equals
 * selectedOption, so "Single" selected shows "Single ✓". Each item's click lambda captures its own
 * text and calls onSelect before onDismiss.
 */
package app.airport;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The menu of a read-only dropdown: one item per option, the selected one marked. A click hands
 * the option to onSelect, then runs onDismiss, which closes the menu.
 */
public final class DropdownOptions implements A2.f_2 {
    public final ArrayList options;
    public final A2.a onDismiss;
    public final A2.c_2 onSelect;
    public final K.d0_2 expandedState;
    public final String selectedOption;

    public DropdownOptions(ArrayList options, A2.a onDismiss, A2.c_2 onSelect, K.d0_2 expandedState, String selectedOption) {
        this.options = options;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        // Each option is cast to String, so every element must be one.
        for (Object option : this.options) {
            String text = (String) option;
            composer.R(text.hashCode());
            String shown = text.equals(this.selectedOption) ? text + " \u2713" : text;
            S.a label = S.f_2.b(1438218330, new app.flights.ui.LabelTextLambda(shown, 1), composer);
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(label, (A2.a) () -> {
                this.onSelect.g(text);
                this.onDismiss.a();
                return Unit.INSTANCE;
            }, null, null, null, true, null, null, null, composer, 6);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
