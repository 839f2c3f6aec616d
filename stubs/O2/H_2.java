// Stand-in for kotlinx.coroutines' MutableStateFlow() and stateIn under their obfuscated name.
package O2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class H_2 {
    private H_2() {
    }

    /** MutableStateFlow(value) */
    public static S_2 b(Object value) {
        return new S_2(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue) */
    public static B_2 k(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new B_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
