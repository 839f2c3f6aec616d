// Stand-in for the suspend block of kotlinx.coroutines' scopedFlow under its obfuscated name: suspend CoroutineScope.(FlowCollector) -> Unit.
package O2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public interface k_2 extends Function3<CoroutineScope, FlowCollector, Continuation, Object> {
}
