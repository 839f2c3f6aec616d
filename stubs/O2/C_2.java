// Stand-in for kotlinx.coroutines' SafeFlow (flow { }) under its obfuscated name: kind 0 runs a suspend FlowCollector block, kind 2 maps the settings to their date format.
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
        if (kind == 2) {
            // The program's FlowAdapter kind 2: the values mapped as MappingFlow kind 6 maps them.
            return new app.data.queries.MappingFlow((Flow) source, 6).collect((FlowCollector) collector, continuation);
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("flow kind " + kind);
        }
        return FlowKt.flow((Function2) source).collect(collector, continuation);
    }
}
