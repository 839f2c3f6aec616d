// Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name; hands on to the real one.
package P2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class z_2 implements FlowCollector {
    public final SafeCollector safe;

    public z_2(FlowCollector collector, CoroutineContext context) {
        this.safe = new SafeCollector(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return safe.emit(value, continuation);
    }

    /** releaseIntercepted */
    public final void l() {
        safe.releaseIntercepted();
    }
}
