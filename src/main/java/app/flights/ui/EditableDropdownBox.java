package app.flights.ui;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Content of an exposed dropdown box: a text field anchored to the menu and, when there are
 * options or an add option, a menu filled by DropdownMenuItems. Callbacks passed in are wrapped
 * and remembered, so recomposition does not hand new objects to the field.
 */
public final class EditableDropdownBox implements Function3 {
    public final String placeholder;
    public final boolean allowCustom;
    public final String value;
    public final A2.c_2 onValueChange;
    public final boolean enabled;
    public final List options;
    public final boolean showAddOption;
    public final K.d0_2 expandedState;
    public final String hint;
    public final A2.a onAddClick;
    public final A2.c_2 onOptionSelected;

    public EditableDropdownBox(String placeholder, boolean allowCustom,
                               String value, A2.c_2 onValueChange,
                               boolean enabled, List options,
                               boolean showAddOption, K.d0_2 expandedState,
                               String hint, A2.a onAddClick,
                               A2.c_2 onOptionSelected) {
        this.placeholder = placeholder;
        this.allowCustom = allowCustom;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.options = options;
        this.showAddOption = showAddOption;
        this.expandedState = expandedState;
        this.hint = hint;
        this.onAddClick = onAddClick;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object
    invoke(final Object p0, final Object p1, final Object p2) {
        final H.Y1_2 tail;
        tail = (H.Y1_2) p0;
        final K.p_2 cmpsr = (K.p_2) p1;
        int changedFlags = ((Number) p2).intValue();

        Intrinsics.checkNotNullParameter(tail, "$this$ExposedDropdownMenuBox");

        // Record whether the scope argument changed (4) or stayed the same (2)
        if ((changedFlags & 6) == 0) {
            // Bit 8 marks the scope as possibly unstable, so it is compared by identity with
            // changedInstance instead of changed.
            changedFlags |= ((changedFlags & 8) == 0 ? cmpsr.f(tail) : cmpsr.h(tail)) ? 4 : 2;
        }
        // Mask 0x13 equal to 18 means the scope flag is 2 (unchanged) and bit 0x01 is clear. Only
        // then, with isSkipping, is the previous output kept.
        if ((changedFlags & 0x13) == 18 && cmpsr.y()) {
            cmpsr.M();
            return Unit.INSTANCE;
        }
        cmpsr.R(1752379331);
        final String str = this.placeholder;
        final S.a label;
        // Placeholder wins; allowCustom matters only when placeholder is null. With neither, the
        // field has no label.
        if (str != null) {
            label = S.f_2.b(725143644,
                    new LabelTextLambda(str, 0)
                    , cmpsr);
        } else if (this.allowCustom) {
            label = AirportCodeLabels.unknownCodeLambda;
        } else {
            label = null;
        }
        cmpsr.p(false);
        final z.P_2 opt_stt = new z.P_2(1, null, 0, 0, 126);
        final W.q_2 mod = H.Y1_2.b(tail, c_2.a, "PrimaryEditable");
        cmpsr.R(1752365590);
        boolean changed = cmpsr.f(this.onValueChange);
        final Object obj = cmpsr.H();
        A2.c_2 valueChange;
        // The wrapper is rebuilt only when onValueChange changes. The expandedState captured in
        // the first build is reused while that callback stays the same.
        if (changed || obj == K.l_2.a) {
            valueChange = new InputChangeCallback(this.onValueChange,
                    expandedState, 0);

            cmpsr.b0(valueChange);
        } else valueChange = (A2.c_2) obj;
        final A2.c_2 onChange = valueChange;
        cmpsr.p(false);
        final S.a hintLabel = S.f_2.b(-542977400,
                new LabelTextLambda(this.hint, 1), cmpsr);
        final S.a comblmb2 = AirportCodeLabels.icaoIataNameLambda;

        H.Q3.b(this.value, onChange, mod, false,
                false, null,
                hintLabel, comblmb2,
                null,
                null,
                null,
                null, label,
                enabled, null,
                opt_stt, null, true, 0, 0,
                null,
                null, null, cmpsr, 14155776, 12779520, 0,
                8212280);

        // With no options and no add option, no menu is attached, and the toggle below is never
        // remembered.
        if (!this.options.isEmpty() || showAddOption) {
            final boolean bool = (Boolean) expandedState.getValue();
            cmpsr.R(1752404764);
            Object obj17 = cmpsr.H();
            // The toggle is created on the first composition that reaches here and reused
            // afterwards. It is never rebuilt.
            if (obj17 == K.l_2.a) {
                obj17 = new StateCallback(expandedState, 0);
                cmpsr.b0(obj17);
            }
            final A2.a z2 = (A2.a) obj17;
            cmpsr.p(false);
            final String vstr = this.value;
            final A2.c_2 onSelect = this.onOptionSelected;
            tail.a(bool, z2,
                    null, null, false, null, 0L, 0.0f, 0.0f, null,
                    S.f_2.b(
                    964960617,
                    new DropdownMenuItems(this.options,
                            this.showAddOption, this.onAddClick,
                            onSelect, expandedState, vstr)
                    , cmpsr),
                    cmpsr, 48, 6 | changedFlags << 3 & 112);
        }
        return Unit.INSTANCE;
    }
}
