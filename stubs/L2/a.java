// Stand-in for kotlinx.coroutines' AbstractCoroutine under its obfuscated name: a job that is also a continuation.
package L2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class a extends h0_2 implements Continuation<Object> {
    public final CoroutineContext context;

    public a(CoroutineContext parentContext, boolean active) {
        this.context = parentContext;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** Completes the job with the result (a failure as CompletedExceptionally). */
    @Override
    public void resumeWith(Object result) {
        Object state;
        try {
            ResultKt.throwOnFailure(result);
            state = result;
        } catch (Throwable failure) {
            state = new p_2(failure);
        }
        D(M(null, state));
    }
}
