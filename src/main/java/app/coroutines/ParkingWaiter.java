/*
 * Holds the thread to wake and a P_2 reference, and passes the context and true to the superclass.
 */
package app.coroutines;

import L2.P_2;
import L2.a;
import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

public final class ParkingWaiter extends a {
    public final Thread waiter;
    public final P_2 owner;

    public ParkingWaiter(kotlin.coroutines.CoroutineContext context, Thread thread, P_2 parkedThreadKey) {
        super(context, true);
        this.waiter = thread;
        this.owner = parkedThreadKey;
    }

    /** Wakes the waiting thread unless completion happens on that thread itself. */
    @Override
    public final void D(final Object state) {
        Thread thread = Thread.currentThread();
        Thread waiter = this.waiter;
        if (!Intrinsics.areEqual(thread, waiter)) {
            // unpark also works if the waiter has not parked yet: its next park returns at once,
            // so a D that comes early is not lost.
            LockSupport.unpark(waiter);
        }
    }
}
