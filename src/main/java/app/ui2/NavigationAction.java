/*
 * A one-argument callback tied to a navigation controller, whose kind picks the action. Kind 0
 * fills in a G_2 options object. Kinds 1, 4 and 5 and the default navigate by building a route
 * string, while kinds 2 and 3 unbox a Long id and only call nav.l(). The casts on p1 must match
 * the kind: G_2 for 0, String for 5, Long for the others.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q1.C_2;
import q1.G_2;
import q1.O_2;
import q1.g_2;
import q1.z_2;

public final class NavigationAction implements Function1 {
    public final int kind;
    public final C_2 navController;

    public NavigationAction(C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        C_2 nav = this.navController;
        switch (kind) {
            case 0:
                G_2 navigate = (G_2) p1;
                int graphFlag = z_2.q;
                // Takes the field i of the g_2 built from the controller's f() result as the
                // options' d value.
                navigate.d = g_2.a(nav.f()).i;
                // A fresh O_2 with a set to true, whose value is copied into the options' e.
                O_2 popUpTo = new O_2();
                popUpTo.a = true;
                navigate.e = popUpTo.a;
                navigate.b = true;
                navigate.c = true;
                return unit;
            case 1:
                // A flight id of 42 gives the route "flight/42".
                C_2.k(nav, "flight/" + ((Long) p1).longValue(), null, 6);
                return unit;
            case 2:
                ((Long) p1).longValue();
                nav.l();
                return unit;
            case 3:
                ((Long) p1).longValue();
                nav.l();
                return unit;
            case 4:
                C_2.k(nav, "flight/" + ((Long) p1).longValue(), null, 6);
                return unit;
            case 5:
                String code = (String) p1;
                // A code such as "C172" gives "aircraft/type/C172"; a null code makes concat throw
                // NullPointerException.
                C_2.k(nav, "aircraft/type/".concat(code), null, 6);
                return unit;
            default:
                // An id of 42 gives "flight/42/edit".
                C_2.k(nav, "flight/" + ((Long) p1).longValue() + "/edit", null, 6);
                return unit;
        }
    }
}
