package app.flights.ui;

import kotlin.Unit;

/**
 * A menu item: closes the menu, then hands its item to the selection callback.
 */
public final class DropdownItemClickLambda implements A2.a {
    public final int kind;
    public final K.d0_2 expandedState;
    public final A2.c_2 onItemSelected;
    public final Object item;

    public DropdownItemClickLambda(int kind, K.d0_2 expandedState, A2.c_2 onItemSelected, Object item) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.onItemSelected = onItemSelected;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.expandedState.setValue(Boolean.FALSE);
        this.onItemSelected.g(this.item);
        return Unit.INSTANCE;
    }
}
