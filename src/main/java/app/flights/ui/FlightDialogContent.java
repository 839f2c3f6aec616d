package app.flights.ui;

import K.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A dialog button's click: it closes the dialog by setting its visibility state to false, then
 * runs the action. kind 2, the remove-type confirm, is the only one the program builds.
 */
public final class FlightDialogContent implements A2.a {
    public final Function0 action;
    public final d0_2 visible;
    public final int kind;

    public FlightDialogContent(Function0 action, d0_2 visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
