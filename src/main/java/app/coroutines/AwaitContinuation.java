/*
 * Picks the Throwable that o returns from the state of the stored continuation. A non-null cause
 * from a g0_2 state comes first, then the a field of a p_2 state, and otherwise whatever
 * parent.i() returns.
 */
package app.coroutines;

import L2.g0_2;
import L2.h0_2;
import L2.i_2;
import L2.n_2;
import L2.p_2;

public final class AwaitContinuation extends i_2 {
    public final n_2 continuation;

    public AwaitContinuation(kotlin.coroutines.Continuation delegate, n_2 continuation) {
        super(1, delegate);
        this.continuation = continuation;
    }

    @Override
    public final String B() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable o(final h0_2 parent) {
        Object state = h0_2.d.get(this.continuation);
        if (state instanceof g0_2) {
            final Throwable cause = ((g0_2) state).c();
            if (cause != null) {
                return cause;
            }
        }
        if (state instanceof p_2) {
            return ((p_2) state).a;
        }
        return parent.i();
    }
}
