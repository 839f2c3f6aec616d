package app.airport;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The form's top-bar actions: Save, shown while the form is complete; it starts
 * SaveFlightCoroutine. Kind 1 is the only kind the form builds.
 */
public final class ViewModelContent implements A2.f_2 {
    public final FlightFormViewModel viewModel;
    public final int kind;
    public final K.d0_2 state;

    public ViewModelContent(FlightFormViewModel viewModel, int kind, K.d0_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        FlightFormState form = (FlightFormState) this.state.getValue();
        FlightFormViewModel viewModel = this.viewModel;
        A2.a save = () -> {
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveFlightCoroutine(viewModel));
            return Unit.INSTANCE;
        };
        // A form that misses an airport or a time, or is being saved, offers no Save.
        H.M2_2.f(save, null, form.isValid() && !form.isSaving, null, null, ContentLambdas.saveButtonLambda, composer, 196608, 26);
        return Unit.INSTANCE;
    }
}
