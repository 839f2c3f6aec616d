// Stand-in for an R8-merged class of static helpers under its obfuscated name: H = kotlinx.coroutines' startUndispatchedOrReturn.
package Q0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class o_2 {
    private o_2() {
    }

    /** startUndispatchedOrReturn(scope, receiver, block) */
    public static Object H(P2.u_2 scope, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }

    /** alpha(modifier, alpha): layout only. */
    public static W.q_2 o(W.q_2 modifier, float alpha) {
        return modifier;
    }
}
