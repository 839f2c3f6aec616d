/*
 * Recomputes a validity flag from a boolean input and the item list and passes the result to
 * ScreenHelpers.setValidity.
 */
package app.flights.ui;

import K.d0_2;

import java.util.List;
import kotlin.Unit;

public final class ValidityCallback implements A2.c_2 {
    public final List items;
    public final boolean allowEmpty;
    public final d0_2 validState;

    public ValidityCallback(final List items, final boolean allowEmpty, final d0_2 validState) {
        this.items = items;
        this.allowEmpty = allowEmpty;
        this.validState = validState;
    }

    @Override
    public final Object g(final Object p) {
        // For example, true with an empty list and allowEmpty false gives false, while a false
        // input always gives false.
        final boolean valid = (boolean) (Boolean) p && (!items.isEmpty() || allowEmpty);
        app.ui.screens.ScreenHelpers.setValidity(validState, valid);
        return Unit.INSTANCE;
    }
}
