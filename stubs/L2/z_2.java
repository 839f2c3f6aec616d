// Stand-in for kotlinx.coroutines' launch under its obfuscated name; hands on to BuildersKt.launch.
package L2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /** launch$default: a null context or start takes the default. */
    public static Job q(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    /** hexAddress: the object's identity hash in hex. */
    public static String i(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** runBlocking(block): runs the suspend block to its end on this thread. */
    public static Object d(Object block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
