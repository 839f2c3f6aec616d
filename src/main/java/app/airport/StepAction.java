/*
 * A no-argument action that passes a neighbour of amount to the callback. Kind 0 sends amount - 1
 * and any other kind amount + 1, so 3 becomes 2 or 4.
 */
package app.airport;

import kotlin.Unit;

public final class StepAction implements A2.a {
    public final int kind;
    public final A2.c_2 callback;
    public final int amount;

    public StepAction(int amount, int kind, A2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.amount = amount;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Integer integer = amount - 1;
                callback.g(integer);
                return Unit.INSTANCE;
            }
            default: {
                // No bound is applied here; Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE.
                Integer integer = amount + 1;
                callback.g(integer);
                return Unit.INSTANCE;
            }
        }
    }
}
