/*
 * Reacts to a value of type W4, calling onConfirm only when the value equals W4.EndToStart. The
 * two kinds differ only in what they return afterward: kind 0 reports whether it acted, and any
 * other kind always returns false.
 */
package app.aircraft;

import H.W4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissConfirmCallback implements Function1 {
    public final int kind;
    public final Function0 onConfirm;

    public SwipeDismissConfirmCallback(int kind, Function0 onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        W4 it = (W4) object;
        switch (kind) {
            case 0:
                // A null value throws before onConfirm can run.
                Intrinsics.checkNotNullParameter(it, "value");
                boolean z;

                // Returns true only for EndToStart, after onConfirm has run. Every other value
                // returns false without side effects.
                if (it == W4.EndToStart) {
                    this.onConfirm.invoke();
                    z = true;
                } else {
                    z = false;
                }
                return z;
            default:
                Intrinsics.checkNotNullParameter(it, "value");
                if (it == W4.EndToStart) {
                    this.onConfirm.invoke();
                }
                // onConfirm still runs for EndToStart, but false is returned in every case.
                return Boolean.FALSE;
        }
    }
}
