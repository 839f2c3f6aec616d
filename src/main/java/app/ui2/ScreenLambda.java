/*
 * Composable content built from a NavItem. Kind 0 draws the item's icon through A2_2.a, with its
 * label passed as the second argument, and any other kind draws the label as text through c5.b.
 * Both branches skip drawing and call composer.M() when the low two bits of p2 equal 2 and
 * composer.y() returns true.
 */
package app.ui2;

import H.A2_2;
import H.c5;

import K.p_2;

import app.navigation.NavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final NavItem state;
    /**
     * 0 selects the icon, and any other value selects the text label.
     */
    public final int kind;

    public ScreenLambda(NavItem state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    NavItem state = this.state;
                    // Only the icon and label are passed; the remaining arguments are null, zero
                    // or the fixed ints shown.
                    A2_2.a(state.icon, state.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Only the label is supplied; all other arguments are null, zero or false,
                    // apart from the fixed ints at the end.
                    c5.b(this.state.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
