/*
 * Holds the continuation state for a suspended FlowMappingCollector.emit call: the resumed result,
 * a state word and the collector to call back.
 */
package app.ui2;

import app.data.queries.FlowMappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for a suspended {@link FlowMappingCollector#emit} call. */
public final class SuspendWrapper extends ContinuationImpl {

    public Object result;
    public int state;
    public final FlowMappingCollector repository;

    public SuspendWrapper(FlowMappingCollector repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention for marking a resumption,
        // so emit can tell that this continuation is being resumed rather than starting a new
        // call.
        this.state |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
