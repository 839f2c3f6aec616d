/*
 * Draws an exposed dropdown box: a text field anchored to the box, plus the menu of options only
 * when readOnly is true. The field's label and trailing slots are built from hint and
 * selectedState. selectedState also decides whether the menu is expanded. It is handed, with
 * options, selectedOption and the two callbacks, to DropdownOptions for the menu items. The
 * text-change callback is created once and stored in the composer, so later calls reuse it.
 */
package app.airport;

import app.flights.ui.FlightScreenContent;
import app.flights.ui.LabelTextLambda;
import app.flights.ui.StateCallback;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DropdownContent implements A2.f_2 {
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final String hint;
    public final K.d0_2 selectedState;
    public final ArrayList options;
    public final A2.a onDismiss;
    public final A2.c_2 onSelect;
    public final String selectedOption;

    public DropdownContent(String label, boolean enabled, boolean readOnly, String hint, K.d0_2 selectedState, ArrayList options, A2.a onDismiss, A2.c_2 onSelect, String selectedOption) {
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.hint = hint;
        this.selectedState = selectedState;
        this.options = options;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        H.Y1_2 exposedDropdownMenuBox = (H.Y1_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        int i = intValue;
        // When neither bit of mask 6 is set, bit 8 picks whether composer.f or composer.h is asked
        // about the box. Its answer adds 4 (true) or 2 (false) to i.
        if ((intValue & 6) == 0) {
            i |= ((intValue & 8) == 0 ? composer.f(exposedDropdownMenuBox) : composer.h(exposedDropdownMenuBox)) ? 4 : 2;
        }
        // With intValue 16 and a false answer, i is 18, which masks to 18, so composer.y() decides
        // between drawing and composer.M(). With a true answer, i is 20, which masks to 16 and
        // draws.
        if ((i & 19) != 18 || !composer.y()) {
            W.q_2 menuAnchor = H.Y1_2.b(exposedDropdownMenuBox, androidx.compose.foundation.layout.c_2.a, "PrimaryNotEditable");
            composer.R(-138700906);
            Object remembered = composer.H();
            K.X_2 empty = K.l_2.a;
            if (remembered == empty) {
                remembered = new InputCallbacks(10);
                composer.b0(remembered);
            }
            A2.c_2 text = (A2.c_2) remembered;
            composer.p(false);
            String hint = this.hint;
            S.a labelContent = S.f_2.b(-180307255, new LabelTextLambda(hint, 6), composer);
            K.d0_2 source = this.selectedState;
            S.a trailingContent = S.f_2.b(-1363518772, new FlightScreenContent(source, 5), composer);
            H.Q3.b(label, text, menuAnchor, enabled, true, null, labelContent, null, null, trailingContent, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, composer, 806903856, 0, 0, 8388000);
            if (readOnly) {
                // The menu opens only while the shared flag is true and the field is enabled; a
                // disabled field keeps it closed whatever the state holds.
                boolean expanded = (Boolean) source.getValue() && enabled;
                composer.R(-138685784);
                Object remembered2 = composer.H();
                if (remembered2 == empty) {
                    remembered2 = new StateCallback(source, 20);
                    composer.b0(remembered2);
                }
                A2.a toggle = (A2.a) remembered2;
                composer.p(false);
                ArrayList options = this.options;
                String selectedOption = this.selectedOption;
                A2.a dismiss = this.onDismiss;
                A2.c_2 select = this.onSelect;
                // The last argument folds i into bits 4 to 6. With i = 4 it is 6 | (32 & 0x70) =
                // 38; with i = 18 it is 6 | (144 & 0x70) = 22.
                exposedDropdownMenuBox.a(expanded, toggle, null, null, false, null, 0L, 0.0F, 0.0F, null,
                        S.f_2.b(2011954922, new DropdownOptions(options, dismiss, select, source, selectedOption), composer), composer, 48, 6 | i << 3 & 0x70);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
