/*
 * Holds what l needs to hand proposedUpdate on through h0. l first tries the child found by h0_2.Y
 * from the stored child. If there is none, or h0 returns false, it calls parent.d.e once and tries
 * again from the same stored child. Only if that also fails does it call M and pass the result to
 * D.
 */
package app.coroutines;

import L2.d0_2;
import L2.g0_2;
import L2.h0_2;
import L2.m_2;

public final class ResumeTask extends d0_2 {
    public final h0_2 state;
    public final g0_2 parent;
    public final m_2 child;
    public final Object proposedUpdate;

    public ResumeTask(final h0_2 state, g0_2 parent, m_2 child, Object proposedUpdate) {
        this.state = state;
        this.parent = parent;
        this.child = child;
        this.proposedUpdate = proposedUpdate;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final void l(final Throwable cause) {
        final m_2 next = this.child;
        m_2 nextChild = h0_2.Y(next);
        final g0_2 parent = this.parent;
        final Object proposedUpdate = this.proposedUpdate;
        if (nextChild != null && this.state.h0(parent, nextChild, proposedUpdate)) {
            return;
        }
        parent.d.e(new Q2.h_2(2), 2);
        m_2 nextChild2 = h0_2.Y(next);
        if (nextChild2 == null || !this.state.h0(parent, nextChild2, proposedUpdate)) {
            this.state.D(this.state.M(parent, proposedUpdate));
        }
    }
}
