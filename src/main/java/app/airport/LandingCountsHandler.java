/*
 * A two-argument function object with two behaviours picked by its constructor. The one-argument
 * constructor binds FlightFormViewModel.onLandingCountsChange and sets kind 0. The six-argument
 * one passes its values straight to the superclass and sets kind 1, which forwards both arguments
 * to w0.s_2.g.
 */
package app.airport;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LandingCountsHandler extends B2.i_2 implements A2.e_2 {
    public final int kind;

    public LandingCountsHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = 1;
    }

    public LandingCountsHandler(Object receiver) {
        super(2, 0, FlightFormViewModel.class, receiver, "onLandingCountsChange", "onLandingCountsChange(II)V");
        this.kind = 0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int FOOL_PROOF_LANDINGS = 99;
                int i = ((Number) obj).intValue();
                int i2 = ((Number) obj2).intValue();
                // The superclass field e is cast to FlightFormViewModel, so kind 0 fails with
                // ClassCastException for any other receiver.
                MutableStateFlow uiState = ((FlightFormViewModel) e).uiState;
                Object value;
                // Both counts are clamped to 0..99; the state is replaced with a compare-and-set retry loop
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, FlightFormState.copy$default((FlightFormState) value, null, null, null, null, null, null, null, null, null, null, 0, 0, false, false, 0, null, null, false, null, null, 0, 0, 0, 0, null, null, 0, 0, n0.c_2.l(i, 0, FOOL_PROOF_LANDINGS), n0.c_2.l(i2, 0, FOOL_PROOF_LANDINGS), false, false, false, true, null, null, null, null, false, null, null, -805306369, 509)));
                return Unit.INSTANCE;
            }
            default: {
                b0.b_2 first = (b0.b_2) obj;
                c0.d_2 second = (c0.d_2) obj2;
                return w0.s_2.g((w0.s_2) e, first, second);
            }
        }
    }
}
