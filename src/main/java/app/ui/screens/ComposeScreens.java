package app.ui.screens;

/**
 * The app's screen-level composables, called from the screens' lambdas.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The hangar's message when no aircraft type is stored. */
    public static void EmptyTypesMessage(W.q_2 modifier, K.p_2 composer, int changed) {
        H.c5.b("No aircraft types yet", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The add and edit dialog of an aircraft type: its code, its name and Single or Multi. The
     * callbacks take each edit; save and cancel are the dialog's buttons.
     */
    public static void AircraftTypeForm(app.aircraft.TypeFormState form, A2.c_2 onCodeChange, A2.c_2 onNameChange,
            A2.c_2 onEngineChange, A2.a onDismiss, A2.a onSave, K.p_2 composer, int changed) {
        S.a saveButton = S.f_2.b(-1590423409, (A2.e_2) (c, f) -> {
            H.M2_2.j(onSave, null, false, null, null, null, null, null, null,
                    app.aircraft.AircraftComposableLambdas.saveButtonLambda, (K.p_2) c, 805306368, 510);
            return n2.v_2.a;
        }, composer);
        S.a cancelButton = S.f_2.b(1178546351, (A2.e_2) (c, f) -> {
            H.M2_2.j(onDismiss, null, false, null, null, null, null, null, null,
                    app.aircraft.AircraftComposableLambdas.cancelButtonLambda, (K.p_2) c, 805306368, 510);
            return n2.v_2.a;
        }, composer);
        S.a fields = S.f_2.b(-2103857214, (A2.e_2) (c, f) -> {
            K.p_2 fieldsComposer = (K.p_2) c;
            fieldsComposer.V();
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(form.typeCode, onCodeChange, null, false,
                    false, null, app.aircraft.AircraftComposableLambdas.icaoLabelLambda, null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, fieldsComposer, 0, 0, 0, 0);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(form.typeName, onNameChange, null, false,
                    false, null, app.aircraft.AircraftComposableLambdas.typeNameLabelLambda, null, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, fieldsComposer, 0, 0, 0, 0);
            androidx.compose.material3.ChipKt.FilterChip(form.engineType == logbook.aviation.EngineType.SINGLE,
                    new app.aircraft.AircraftSelectAction(0, onEngineChange),
                    app.aircraft.AircraftComposableLambdas.singleLabelLambda, null, true, null, null, null, null, null,
                    null, null, fieldsComposer, 0, 0, 0);
            androidx.compose.material3.ChipKt.FilterChip(form.engineType == logbook.aviation.EngineType.MULTI,
                    new app.aircraft.AircraftSelectAction(1, onEngineChange),
                    app.aircraft.AircraftComposableLambdas.multiLabelLambda, null, true, null, null, null, null, null,
                    null, null, fieldsComposer, 0, 0, 0);
            fieldsComposer.p(true);
            return n2.v_2.a;
        }, composer);
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, saveButton, null, cancelButton, null, null,
                fields, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }

    /** One registration of the type's list: its card, swiped away to delete it. */
    public static void ExportOptionsSheet(logbook.aviation.Aircraft aircraft, kotlin.jvm.functions.Function0 onDelete,
            K.p_2 composer, int changed) {
        androidx.compose.material3.SwipeToDismissBoxKt.State swipeState =
                androidx.compose.material3.SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(null,
                        new app.aircraft.SwipeDismissConfirmCallback(0, onDelete), null, composer, 0, 3);
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(swipeState,
                app.aircraft.RegistrationComposableLambdas.dismissSwipeLambda, null, false, true, true,
                S.f_2.b(-1120548633, new app.aircraft.TypeCard(aircraft, 1), composer), composer, 0, 0);
    }
}
