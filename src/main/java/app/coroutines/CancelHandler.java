/*
 * Runs one of three cancellation actions, picked by kind, on the object stored in handle. It
 * either cancels a ScheduledFuture, passes the cause to an A2.c_2 callback, or calls a() on an
 * I_2. toString names the variant in use, so the same kind must be given for the right cast.
 */
package app.coroutines;

import L2.I_2;
import L2.z_2;
import java.util.concurrent.ScheduledFuture;

public final class CancelHandler implements CancelCallback {
    public final int kind;
    public final Object handle;

    public CancelHandler(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final void invoke(Throwable cause) {
        switch (this.kind) {
            case 0:
                ((ScheduledFuture) this.handle).cancel(false);
                return;
            case 1:
                ((A2.c_2) this.handle).g(cause);
                return;
            default:
                ((I_2) this.handle).a();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.handle) + ']';
            case 1:
                return "CancelHandler.UserSupplied[" + ((A2.c_2) this.handle).getClass().getSimpleName() + '@' + z_2.i(this) + ']';
            default:
                return "DisposeOnCancel[" + ((I_2) this.handle) + ']';
        }
    }
}
