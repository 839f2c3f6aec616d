// Stand-in for kotlinx.coroutines' SafeFlow (flow { }) under its obfuscated name: kind 0 runs a suspend FlowCollector block.
package O2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class C_2<T> implements Flow<T> {
    public final int kind;
    public final Object source;

    public C_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("flow kind " + kind);
        }
        return FlowKt.flow((Function2) source).collect(collector, continuation);
    }
}
