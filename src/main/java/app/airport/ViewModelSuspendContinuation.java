package app.airport;

/**
 * Holds the state of a suspended loadTypeNames call and re-enters it on resume.
 */
public final class ViewModelSuspendContinuation extends t2.c_2 {
    public Object result;
    public int label;
    public final FlightFormViewModel viewModel;

    public ViewModelSuspendContinuation(FlightFormViewModel $receiver, t2.c_2 $completion) {
        super($completion);
        this.viewModel = $receiver;
    }

    @Override
    public final Object j(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Null is passed because the stored continuation carries the state.
        return viewModel.loadTypeNames(null, this);
    }
}
