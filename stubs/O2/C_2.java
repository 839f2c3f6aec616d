// Stand-in for kotlinx.coroutines' merged flow class under its obfuscated name; the program holds it as app.flow.bridge.FlowAdapter, which collects it by kind (0 a flow { } block).
package O2;

import app.flow.bridge.FlowAdapter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class C_2<T> implements Flow<T> {
    public final int kind;
    public final Object source;

    public C_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return new FlowAdapter(kind, source).collect((FlowCollector) collector, continuation);
    }
}
