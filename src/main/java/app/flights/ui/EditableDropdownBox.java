package app.flights.ui;

import material.ExposedDropdownMenuBoxScope;
import material.Text;

import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.UiComposer;

import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.ZeroArgFunction;

import support.ValueEquality;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import keyboard.KeyboardConfig;

import ui.Modifier;

import core.Unit;

import androidx.compose.foundation.layout.c_2;

import java.util.List;

/**
 * Content of an exposed dropdown box: a text field anchored to the menu and, when there are
 * options or an add option, a menu filled by DropdownMenuItems. Callbacks passed in are wrapped
 * and remembered, so recomposition does not hand new objects to the field.
 */
public final class EditableDropdownBox implements ThreeArgFunction {
    public final String placeholder;
    public final boolean allowCustom;
    public final String value;
    public final OneArgFunction onValueChange;
    public final boolean enabled;
    public final List options;
    public final boolean showAddOption;
    public final MutableState expandedState;
    public final String hint;
    public final ZeroArgFunction onAddClick;
    public final OneArgFunction onOptionSelected;

    public EditableDropdownBox(String placeholder, boolean allowCustom,
                               String value, OneArgFunction onValueChange,
                               boolean enabled, List options,
                               boolean showAddOption, MutableState expandedState,
                               String hint, ZeroArgFunction onAddClick,
                               OneArgFunction onOptionSelected) {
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
        final ExposedDropdownMenuBoxScope tail;
        tail = (ExposedDropdownMenuBoxScope) p0;
        final UiComposer cmpsr = (UiComposer) p1;
        int changedFlags = ((Number) p2).intValue();

        ValueEquality.checkNotNullParameter(tail, "$this$ExposedDropdownMenuBox");

        // Record whether the scope argument changed (4) or stayed the same (2)
        if ((changedFlags & 6) == 0) {
            // Bit 8 marks the scope as possibly unstable, so it is compared by identity with
            // changedInstance instead of changed.
            changedFlags |= ((changedFlags & 8) == 0 ? cmpsr.changed(tail) : cmpsr.changedInstance(tail)) ? 4 : 2;
        }
        // Mask 0x13 equal to 18 means the scope flag is 2 (unchanged) and bit 0x01 is clear. Only
        // then, with isSkipping, is the previous output kept.
        if ((changedFlags & 0x13) == 18 && cmpsr.isSkipping()) {
            cmpsr.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        cmpsr.startReplaceableGroup(1752379331);
        final String str = this.placeholder;
        final ComposableLambda label;
        // Placeholder wins; allowCustom matters only when placeholder is null. With neither, the
        // field has no label.
        if (str != null) {
            label = ComposableLambdas.composableLambda(725143644,
                    new LabelTextLambda(str, 0)
                    , cmpsr);
        } else if (this.allowCustom) {
            label = AirportCodeLabels.unknownCodeLambda;
        } else {
            label = null;
        }
        cmpsr.endGroup(false);
        final KeyboardConfig opt_stt = new KeyboardConfig(1, null, 0, 0, 126);
        final Modifier mod = ExposedDropdownMenuBoxScope.menuAnchor(tail, c_2.a, "PrimaryEditable");
        cmpsr.startReplaceableGroup(1752365590);
        boolean changed = cmpsr.changed(this.onValueChange);
        final Object obj = cmpsr.rememberedValue();
        OneArgFunction valueChange;
        // The wrapper is rebuilt only when onValueChange changes. The expandedState captured in
        // the first build is reused while that callback stays the same.
        if (changed || obj == EmptyMarker.INSTANCE) {
            valueChange = new TextChangeLambda(this.onValueChange,
                    expandedState, 0);

            cmpsr.updateRememberedValue(valueChange);
        } else valueChange = (OneArgFunction) obj;
        final OneArgFunction onChange = valueChange;
        cmpsr.endGroup(false);
        final ComposableLambda hintLabel = ComposableLambdas.composableLambda(-542977400,
                new LabelTextLambda(this.hint, 1), cmpsr);
        final ComposableLambda comblmb2 = AirportCodeLabels.icaoIataNameLambda;

        Text.text(this.value, onChange, mod, false,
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
            cmpsr.startReplaceableGroup(1752404764);
            Object obj17 = cmpsr.rememberedValue();
            // The toggle is created on the first composition that reaches here and reused
            // afterwards. It is never rebuilt.
            if (obj17 == EmptyMarker.INSTANCE) {
                obj17 = new ExpandToggleLambda(expandedState, 0);
                cmpsr.updateRememberedValue(obj17);
            }
            final ZeroArgFunction z2 = (ZeroArgFunction) obj17;
            cmpsr.endGroup(false);
            final String vstr = this.value;
            final OneArgFunction onSelect = this.onOptionSelected;
            tail.ExposedDropdownMenu(bool, z2,
                    null, null, false, null, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(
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
