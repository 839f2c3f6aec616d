/*
 * Fills an exposed dropdown menu with one DropdownMenuItem per Airport in items and, when the
 * expanded flag is set, with a trailing add entry. Each row's text comes from ScreenLambda kind 0.
 * Its click action is a DropdownItemClickLambda built from expandedState, onItemSelected and that
 * airport. Click actions are reused from c.H() until c.f reports an input changed.
 */
package app.flights.ui;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.DividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import logbook.aviation.Airport;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuItems implements Function3 {
    public final List items;
    /**
     * Despite its name, this flag gates only the divider and the add entry; EditableDropdownBox
     * passes its showAddOption here.
     */
    public final boolean expanded;
    public final A2.a onAddClick;
    public final A2.c_2 onItemSelected;
    public final K.d0_2 expandedState;
    /**
     * Text for LabelTextLambda kind 2 on the add entry; EditableDropdownBox passes its current
     * value here.
     */
    public final String label;

    public DropdownMenuItems(List items, boolean expanded, A2.a onAddClick, A2.c_2 onItemSelected, K.d0_2 expandedState, String label) {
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
        final s.w_2 scope = (s.w_2) arg0;
        final K.p_2 c = (K.p_2) arg1;
        int nbr = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        // Nothing is emitted when bit 0x10 is set, bit 0x01 is clear and c.y() is true.
        if ((nbr & 0x11) == 16 && c.y()) {
            c.M();
            return Unit.INSTANCE;
        }
        c.R(1885173069);
        final List list = this.items;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Every element must be an Airport, or this cast throws ClassCastException.
            final Airport item = (Airport) iterator.next();
            final S.a then1 = S.f_2.b(985848229, new ScreenLambda(0, item), c);
            c.R(2075372805);
            boolean chd = c.f(this.onItemSelected);
            Airport airp = item;
            boolean chd2 = c.f(airp);
            final Object obj = c.H();
            Object clickAction;
            // A fresh click lambda is built and passed to c.b0 when c.f reports that
            // onItemSelected or the airport changed, or when c.H() returns the K.l_2.a sentinel;
            // otherwise the stored object is reused.
            if (chd | chd2 || obj == K.l_2.a) {
                clickAction = new DropdownItemClickLambda(0,
                        expandedState,
                        this.onItemSelected, airp
                );
                c.b0(clickAction);

            } else {
                clickAction = obj;
            }


            final A2.a p1 = (A2.a) clickAction;
            // Each c.R call in this method is matched by a c.p(false), and the pairs stay balanced
            // on every path.
            c.p(false);
            AndroidMenu_androidKt.DropdownMenuItem(then1,
                    p1, null,
                    null, null,
                    true, null, null,
                    null, c, 6);
        }
        c.p(false);
        if (expanded) {
            c.R(1885206808);
            // With an empty items list the divider is skipped, but the add entry is still emitted.
            if (!list.isEmpty()) {
                DividerKt.HorizontalDivider(null, 0.0f, 0L, c, 0, 7);
            }
            c.p(false);
            final S.a comblmb = S.f_2.b(530752926, new LabelTextLambda(label, 2), c);
            c.R(1885241826);
            boolean z3 = c.f(onAddClick);
            final Object obj7 = c.H();
            kotlin.jvm.functions.Function0 addAction;
            if (z3 || obj7 == K.l_2.a) {
                addAction = new FlightDialogContent(onAddClick,
                        expandedState, 0);
                c.b0(addAction);
            } else addAction = (kotlin.jvm.functions.Function0) obj7;
            final kotlin.jvm.functions.Function0 z2 = addAction;
            c.p(false);
            AndroidMenu_androidKt.DropdownMenuItem(comblmb, z2,
                    null, null,
                    null, true,
                    null, null,
                    null, c, 6);
        }
        return Unit.INSTANCE;
    }
}
