/*
 * Draws two Compose screens from view model state. Each screen collects its view model's uiState
 * flow with collectAsState and reads the current value on every recomposition. Whether a form or
 * dialog appears depends only on that state: HangarScreen shows the type form while editForm is
 * non-null, and AircraftTypeScreen shows the add dialog while registrationInput is non-null. User
 * actions go back to the view models through handlers built from the view model, its class, a
 * method name and that method's JVM signature. CallableAdapter wraps methods that take a value,
 * and FocusDispatchTask wraps ones that take none.
 */
package app.aircraft;

import app.coroutines.CallableAdapter;
import app.flights.ui.ScreenLambda;
import app.ui.screens.ComposeScreens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import logbook.aviation.Aircraft;

import onbackpressed.FocusDispatchTask;
import kotlin.Unit;

/**
 * The aircraft screens: the hangar (the type list with its add and edit form) and one type's
 * registrations.
 */
public final class AircraftScreens {
    private AircraftScreens() {
    }

    /** The list of aircraft types. A tap on a type opens its registrations through onTypeClick. */
    public static void HangarScreen(Function1 onTypeClick, HangarViewModel viewModel, s.N_2 outerPadding,
            K.p_2 composer, int changed) {
        K.d0_2 uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, AircraftComposableLambdas.topBarLambda, null,
                S.f_2.b(-1180472931, new ScreenLambda(1, viewModel), composer),
                S.f_2.b(1542302862, new HangarScreenPadding(outerPadding, uiState, onTypeClick, viewModel), composer),
                composer, 0);
        TypeFormState form = ((HangarUiState) uiState.getValue()).editForm;
        // The form is open while the view model holds one, for a new type or the type being edited.
        if (form != null) {
            // Each of the three field handlers receives the new value of its field; dismissForm
            // and saveForm take no argument.
            ComposeScreens.AircraftTypeForm(form,
                    new CallableAdapter(1, viewModel, HangarViewModel.class, "onTypeCodeChange", "onTypeCodeChange(Ljava/lang/String;)V", 0, 26),
                    new CallableAdapter(1, viewModel, HangarViewModel.class, "onTypeNameChange", "onTypeNameChange(Ljava/lang/String;)V", 0, 27),
                    new CallableAdapter(1, viewModel, HangarViewModel.class, "onEngineTypeChange", "onEngineTypeChange(Llogbook/aviation/EngineType;)V", 0, 28),
                    new FocusDispatchTask(0, viewModel, HangarViewModel.class, "dismissForm", "dismissForm()V", 0, 10),
                    new FocusDispatchTask(0, viewModel, HangarViewModel.class, "saveForm", "saveForm()V", 0, 11),
                    composer, 0);
        }
    }

    /** One type's registrations, with their add dialog. onBack leaves the screen. */
    public static void AircraftTypeScreen(Function0 onBack, AircraftViewModel viewModel, K.p_2 composer, int changed) {
        K.d0_2 uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1);
        // Built once per composition and handed to the list below. It reads uiState.getValue()
        // only when the list invokes it, so it lists the aircraft of the state current at that
        // moment.
        Function1 listContent = receiver -> {
            t.i_2 listScope = (t.i_2) receiver;
            List aircraft = ((AircraftUiState) uiState.getValue()).aircraft;
            // Maps a position to that aircraft's registration, so two entries with the same
            // registration yield the same value.
            Function1 key = index -> ((Aircraft) aircraft.get((Integer) index)).registration;
            // The count, the registration mapping, the index lookup and the row content are all
            // built from this one snapshot of the list, so they agree on its size and order.
            listScope.K(aircraft.size(), key, new IndexedItemLookup(1, aircraft),
                    new S.a(-1754012985, new AircraftListContent(aircraft, viewModel, 0), true));
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(null,
                S.f_2.b(-1475210354, new HangarDialogContent(uiState, onBack), composer), null,
                S.f_2.b(1875395245, new ScreenLambda(2, viewModel), composer),
                S.f_2.b(-1018929766, (A2.f_2) (padding, c, f) -> {
                    // The list's padding is the scaffold's padding plus fixed amounts: 16 on two
                    // sides, and +8 and +88 added to the two values read from the scaffold
                    // padding.
                    j2.s_2.e(null, null, new s.O_2(16, ((s.N_2) padding).d() + 8, 16, ((s.N_2) padding).c() + 88), false,
                            new s.j_2(8), null, null, false, listContent, (K.p_2) c, 24576, 235);
                    return Unit.INSTANCE;
                }, composer),
                composer, 0);
        String input = ((AircraftUiState) uiState.getValue()).registrationInput;
        // The add dialog is open while the view model holds its text, "" when it opens.
        if (input != null) {
            // The three handlers are made once here and captured by the button and field lambdas
            // below.
            FocusDispatchTask save = new FocusDispatchTask(0, viewModel, AircraftViewModel.class, "saveRegistration", "saveRegistration()V", 0, 16);
            FocusDispatchTask cancel = new FocusDispatchTask(0, viewModel, AircraftViewModel.class, "cancelAddForm", "cancelAddForm()V", 0, 15);
            CallableAdapter onInput = new CallableAdapter(1, viewModel, AircraftViewModel.class, "onRegistrationChange", "onRegistrationChange(Ljava/lang/String;)V", 0, 29);
            // The dismiss request, such as a tap outside the dialog, calls dismissAddForm, while
            // the Cancel button calls cancelAddForm; these are two separate view model methods.
            androidx.compose.material3.AlertDialogKt.AlertDialog(
                    new FocusDispatchTask(0, viewModel, AircraftViewModel.class, "dismissAddForm", "dismissAddForm()V", 0, 14),
                    S.f_2.b(-603284839, (A2.e_2) (c, f) -> {
                        H.M2_2.j(save, null, false, null, null, null, null, null, null,
                                RegistrationComposableLambdas.dismissSaveLambda, (K.p_2) c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composer), null,
                    S.f_2.b(1203526447, (A2.e_2) (c, f) -> {
                        H.M2_2.j(cancel, null, false, null, null, null, null, null, null,
                                RegistrationComposableLambdas.dismissCancelLambda, (K.p_2) c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composer), null, null,
                    S.f_2.b(-331617236, (A2.e_2) (c, f) -> {
                        // Shows input as held in this composition's state; every edit is passed to
                        // onRegistrationChange.
                        H.Q3.b(input, onInput, null, true, false,
                                null, RegistrationComposableLambdas.registrationLabelLambda, null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, (K.p_2) c, 0, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
    }
}
