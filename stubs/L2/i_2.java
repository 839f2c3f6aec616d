// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name: a plain continuation that resumes its delegate.
package L2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Passes each result straight to the delegate and ignores resumeMode and cancellation, unlike
 * kotlinx.coroutines' CancellableContinuationImpl, which dispatches according to its resume mode.
 */
public class i_2 implements Continuation<Object> {
    public final int resumeMode;
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public i_2(int resumeMode, Continuation<?> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    /** nameString */
    public String B() {
        return "CancellableContinuation";
    }

    /** getContinuationCancellationCause */
    public Throwable o(h0_2 parent) {
        return parent.i();
    }

    @Override
    public String toString() {
        return B() + '(' + delegate + ")@" + z_2.i(this);
    }
}
