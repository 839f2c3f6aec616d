/*
 * Maps an integer kind, fixed at construction, to one action on the C_2 it holds: either a C_2.k
 * call with a route string or a call to l() on the navigator. a() reads both final fields on each
 * call, so one instance always repeats the same action. It returns Unit.INSTANCE whichever branch
 * runs.
 */
package app.ui2;

import kotlin.Unit;

import q1.C_2;

/** Navigation click handler; {@code kind} selects the route to open or a back navigation. */
public final class RouteClick implements A2.a {
    public final int kind;
    public final C_2 navigator;

    public RouteClick(C_2 navigationHost, int i) {
        this.kind = i;
        this.navigator = navigationHost;
    }

    @Override
    public final Object a() {
        // Kinds 0, 2 and 7 open the same "flight/add" route. Kinds 4, 5, 6, 8, 9 and 10 all call
        // l() on the navigator. Every branch returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                // Each route call passes null and 6 along with the route string, so only the
                // string differs between these branches.
                C_2.k(this.navigator, "flight/add", null, 6);
                return Unit.INSTANCE;
            case 1:
                C_2.k(this.navigator, "logbook", null, 6);
                return Unit.INSTANCE;
            case 2:
                C_2.k(this.navigator, "flight/add", null, 6);
                return Unit.INSTANCE;
            case 3:
                C_2.k(this.navigator, "settings", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navigator.l();
                return Unit.INSTANCE;
            case 5:
                this.navigator.l();
                return Unit.INSTANCE;
            case 6:
                this.navigator.l();
                return Unit.INSTANCE;
            case 7:
                C_2.k(this.navigator, "flight/add", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navigator.l();
                return Unit.INSTANCE;
            case 9:
                this.navigator.l();
                return Unit.INSTANCE;
            case 10:
                this.navigator.l();
                return Unit.INSTANCE;
            // Any kind outside 0 to 10, negative values included, lands here and opens
            // "settings/previous-totals".
            default:
                C_2.k(this.navigator, "settings/previous-totals", null, 6);
                return Unit.INSTANCE;
        }
    }
}
