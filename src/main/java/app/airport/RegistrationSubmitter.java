/*
 * A one-argument callback on FlightFormViewModel with two behaviours picked by kind. Kind 0 takes
 * an AircraftType and kind 1 a registration string. Each starts an add coroutine in the view
 * model's scope and then sets loading to false. The coroutine is only launched, not awaited, so
 * loading is already false before the add has run.
 */
package app.airport;

import logbook.aviation.AircraftType;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class RegistrationSubmitter implements A2.c_2 {
    public final int kind;
    public final FlightFormViewModel viewModel;
    public final K.d0_2 loading;

    public RegistrationSubmitter(FlightFormViewModel viewModel, K.d0_2 loading, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                AircraftType type = (AircraftType) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                FlightFormViewModel viewModel = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddAircraftTypeCoroutine(viewModel, type));
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                String reg = (String) obj;
                Intrinsics.checkNotNullParameter(reg, "reg");
                FlightFormViewModel viewModel = this.viewModel;
                String selectedType = ((FlightFormState) viewModel.uiState.getValue()).aircraftType;
                // Registrations are trimmed and upper-cased with Locale.ROOT, so " ab-12 " becomes
                // "AB-12".
                String registration = StringsKt.trim(reg).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(registration, "toUpperCase(...)");
                // Nothing is launched when no aircraft type is selected, or when the registration
                // is empty or only spaces, as "   " trimmed to "". loading is still cleared below.
                if (!StringsKt.isBlank(selectedType) && !StringsKt.isBlank(registration)) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddRegistrationCoroutine(viewModel, registration, selectedType));
                }
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
