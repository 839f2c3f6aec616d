/*
 * Reads the two values held by a P5 and passes them to a callback when invoked. Kind 0 sends a
 * single Integer combining both, and any other kind sends a V2.x_2 built from both plus two zeros.
 */
package app.flights.ui;

import H.P5;
import kotlin.Unit;

public final class TimeSelectionAction implements A2.a {
    public final int kind;
    public final A2.c_2 callback;
    public final P5 timeState;

    public TimeSelectionAction(A2.c_2 function1, P5 p5, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.timeState = p5;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                P5 p5 = timeState;
                // Example: p5.f() = 2 and p5.e.g() = 30 give 2 * 60 + 30 = 150, which is boxed and
                // passed to callback.g.
                Integer integer = p5.f() * 60 + p5.e.g();
                A2.c_2 function1 = callback;
                function1.g(integer);
                return Unit.INSTANCE;
            }
            default: {
                P5 p5 = timeState;
                V2.x_2 foo = new V2.x_2(p5.f(), p5.e.g(), 0, 0);
                A2.c_2 callback = this.callback;
                callback.g(foo);
                return Unit.INSTANCE;
            }
        }
    }
}
