package app.airport;

import kotlin.Unit;

/**
 * The text callback of a field that is not typed into (a read-only dropdown): it ignores the text.
 */
public final class InputCallbacks implements A2.c_2 {
    public final int kind;

    public InputCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        return Unit.INSTANCE;
    }
}
