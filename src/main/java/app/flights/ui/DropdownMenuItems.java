package app.flights.ui;

import material.Dividers;
import material.DropdownMenuItem;

import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.UiComposer;

import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.ZeroArgFunction;

import support.ValueEquality;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ExposedDropdownMenuScope;

import core.Unit;

import logbook.aviation.Airport;

import java.util.Iterator;
import java.util.List;

/**
 * Menu content: one item per airport in items, then, when expanded is true, an optional divider
 * and an item for adding a new entry. EditableDropdownBox passes its showAddOption as expanded and
 * its current text as label.
 */
public final class DropdownMenuItems implements ThreeArgFunction {
    public final List items;
    public final boolean expanded;
    public final ZeroArgFunction onAddClick;
    public final OneArgFunction onItemSelected;
    public final MutableState expandedState;
    public final String label;

    public DropdownMenuItems(List items, boolean expanded, ZeroArgFunction onAddClick, OneArgFunction onItemSelected, MutableState expandedState, String label) {
        this.items = items;
        this.expanded = expanded;
        this.onAddClick = onAddClick;
        this.onItemSelected = onItemSelected;
        this.expandedState = expandedState;
        this.label = label;
    }

    @Override
    public final Object
    invoke(final Object arg0, final Object arg1, final Object arg2) {
        final ExposedDropdownMenuScope scope = (ExposedDropdownMenuScope) arg0;
        final UiComposer c = (UiComposer) arg1;
        int nbr = ((Number) arg2).intValue();
        ValueEquality.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping;
        // otherwise every item is emitted again.
        if ((nbr & 0x11) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        c.startReplaceableGroup(1885173069);
        final List list = this.items;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Every element must be an Airport; any other element fails the cast.
            final Airport item = (Airport) iterator.next();
            final ComposableLambda then1 = ComposableLambdas.composableLambda(985848229, new ScreenLambda(0, item), c);
            // Each iteration opens and closes its own group. That keeps each item's remembered
            // click action in its own slot, found again as long as the list order stays the same.
            c.startReplaceableGroup(2075372805);
            boolean chd = c.changed(this.onItemSelected);
            Airport airp = item;
            boolean chd2 = c.changed(airp);
            final Object obj = c.rememberedValue();
            Object clickAction;
            // The click action is rebuilt only when the selection callback or the airport changed;
            // otherwise the remembered one is reused.
            if (chd | chd2 || obj == EmptyMarker.INSTANCE) {
                clickAction = new DropdownItemClickLambda(0,
                        expandedState,
                        this.onItemSelected, airp
                );
                c.updateRememberedValue(clickAction);

            } else {
                clickAction = obj;
            }


            final ZeroArgFunction p1 = (ZeroArgFunction) clickAction;
            c.endGroup(false);
            DropdownMenuItem.dropdownMenuItem(then1,
                    p1, null,
                    null, null,
                    false, null, null,
                    null, c, 6);
        }
        c.endGroup(false);
        if (expanded) {
            c.startReplaceableGroup(1885206808);
            // The divider appears only below a non-empty list, so with no airports the add item is
            // the only entry.
            if (!list.isEmpty()) {
                Dividers.horizontalDivider(null, 0.0f, 0L, c, 0, 7);
            }
            c.endGroup(false);
            // The add item's text is built from label, which is the text currently in the box.
            final ComposableLambda comblmb = ComposableLambdas.composableLambda(530752926, new LabelTextLambda(label, 2), c);
            c.startReplaceableGroup(1885241826);
            boolean z3 = c.changed(onAddClick);
            final Object obj7 = c.rememberedValue();
            ZeroArgFunction addAction;
            if (z3 || obj7 == EmptyMarker.INSTANCE) {
                addAction = new AddOptionClickLambda(onAddClick,
                        expandedState, 0);
                c.updateRememberedValue(addAction);
            } else addAction = (ZeroArgFunction) obj7;
            final ZeroArgFunction z2 = addAction;
            c.endGroup(false);
            DropdownMenuItem.dropdownMenuItem(comblmb, z2,
                    null, null,
                    null, false,
                    null, null,
                    null, c, 6);
        }
        return Unit.INSTANCE;
    }
}
