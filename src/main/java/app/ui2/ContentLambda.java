/*
 * A two-argument composable callback that renders one of three composables with a captured value.
 * Kind 0 shows the settings screen for a SettingsViewModel, kind 1 the empty-types message for a
 * q_2, and any other kind a month header for a MonthGroup. The composer comes from p1, and the
 * flags go through d_2.W with bit 0 set.
 */
package app.ui2;

import K.d_2;
import K.p_2;

import W.q_2;

import app.logbook.MonthGroup;
import app.ui.screens.ComposeScreens;
import app.ui.screens.LogbookRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Its runtime type must match the kind: SettingsViewModel for 0, q_2 for 1, MonthGroup
     * otherwise, or invoke throws ClassCastException.
     */
    public final Object captured;
    public final int flags;
    public final int kind;

    public ContentLambda(int flags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                SettingsComposables.SettingsScreen((SettingsViewModel) captured, composer, d_2.W(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeScreens.EmptyTypesMessage((q_2) captured, composer, d_2.W(flags | 1));
                return Unit.INSTANCE;
            default:
                LogbookRows.monthHeader((MonthGroup) captured, composer, d_2.W(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
