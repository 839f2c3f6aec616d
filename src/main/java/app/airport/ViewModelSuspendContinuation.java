/*
 * Stores the resumed result and sets the sign bit of label, the Kotlin coroutine marker for a
 * resumed call, then re-enters viewModel.loadTypeNames with null and itself.
 */
package app.airport;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ViewModelSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlightFormViewModel viewModel;

    public ViewModelSuspendContinuation(FlightFormViewModel $receiver, ContinuationImpl $completion) {
        super($completion);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadTypeNames(null, this);
    }
}
