// Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name: a small plain job, not the library's.
package L2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class h0_2 {
    /** The job's state: null while active, a g0_2 while finishing, the final state once complete. */
    public volatile Object _state;

    /** The updater of _state. */
    public static final AtomicReferenceFieldUpdater<h0_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(h0_2.class, Object.class, "_state");

    private final CopyOnWriteArrayList<d0_2> handlers = new CopyOnWriteArrayList<>();

    public final boolean isCompleted() {
        Object state = d.get(this);
        return state != null && !(state instanceof g0_2);
    }

    /** Runs the node once this job completes (at once if it has). */
    public final void invokeOnCompletion(d0_2 node) {
        if (isCompleted()) {
            node.l(causeOf(d.get(this)));
        } else {
            handlers.add(node);
        }
    }

    /** getCancellationException */
    public CancellationException i() {
        Object state = d.get(this);
        Throwable cause = causeOf(state);
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException exception = new CancellationException(
                cause != null ? "Job was cancelled" : "Job is still active or completed normally");
        exception.initCause(cause);
        return exception;
    }

    /** nextChild: the first ChildHandleNode after the given one, or null. */
    public static m_2 Y(m_2 node) {
        for (d0_2 next = node.next; next != null; next = next.next) {
            if (next instanceof m_2) {
                return (m_2) next;
            }
        }
        return null;
    }

    /** tryWaitForChild: true when the child is still running; completion then continues this job. */
    public final boolean h0(final g0_2 state, final m_2 child, final Object proposedUpdate) {
        h0_2 job = child.childJob;
        if (job == null || job.isCompleted()) {
            return false;
        }
        job.invokeOnCompletion(new d0_2() {
            @Override
            public boolean k() {
                return false;
            }

            @Override
            public void l(Throwable cause) {
                m_2 next = Y(child);
                if (next == null || !h0(state, next, proposedUpdate)) {
                    D(M(state, proposedUpdate));
                }
            }
        });
        return true;
    }

    /** finalizeFinishingState: records the final state (failed if the finishing state has a cause) and returns it. */
    public final Object M(g0_2 state, Object proposedUpdate) {
        Throwable rootCause = state != null ? state.c() : null;
        Object finalState = rootCause != null && !(proposedUpdate instanceof p_2) ? new p_2(rootCause) : proposedUpdate;
        d.set(this, finalState == null ? p_2.NONE : finalState);
        Throwable cause = causeOf(finalState);
        for (d0_2 node : handlers) {
            node.l(cause);
        }
        handlers.clear();
        return finalState;
    }

    /** afterCompletion: nothing by default. */
    public void D(Object state) {
    }

    private static Throwable causeOf(Object state) {
        if (state instanceof p_2) {
            return ((p_2) state).a;
        }
        if (state instanceof g0_2) {
            return ((g0_2) state).c();
        }
        return null;
    }
}
