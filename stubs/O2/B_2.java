// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its obfuscated name: a read-only view of a StateFlow.
package O2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class B_2 implements StateFlow {
    public final StateFlow flow;

    public B_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect */
    public final Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
