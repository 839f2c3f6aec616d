// Stand-in for kotlinx.coroutines' hexAddress and runBlocking under their obfuscated name (a merged static class).
package L2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class z_2 {
    private z_2() {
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
