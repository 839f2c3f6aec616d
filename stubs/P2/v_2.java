// Stand-in for the block that kotlinx.coroutines' scopedFlow runs in its scope, under its obfuscated name: block(scope, collector).
package P2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class v_2 implements Function2<CoroutineScope, Continuation, Object> {
    public final O2.k_2 block;
    public final FlowCollector collector;

    public v_2(O2.k_2 block, FlowCollector collector, Continuation completion) {
        this.block = block;
        this.collector = collector;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return block.invoke(scope, collector, continuation);
    }
}
