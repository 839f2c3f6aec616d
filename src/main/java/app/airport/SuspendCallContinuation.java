package app.airport;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.queries.FlowMappingCollector;

/**
 * Holds the state of a suspended collect call and resumes it by calling collect again with itself.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMappingCollector repository;

    public SuspendCallContinuation(FlowMappingCollector $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells emit that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
