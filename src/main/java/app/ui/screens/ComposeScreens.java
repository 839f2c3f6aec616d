/*
 * Draws the app's screen-level pieces with Compose Material3 calls; each method takes its data and
 * callbacks and hands taps back through those callbacks instead of navigating itself. State that
 * must survive recomposition, such as whether a confirm dialog shows, is held in a K.d0_2. That
 * holder is made by K.d_2.L only when the slot read back from the composer equals K.l_2.a, then
 * read and set by the lambdas. TotalsSection wraps TotalsColumn in a card with one chosen colour.
 * TotalsColumn and FlightScreen both lay out their label and value lines through TotalRow.
 */
package app.ui.screens;

import kotlin.Unit;

/**
 * The app's screen-level composables, called from the screens' lambdas.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The home screen while no flight is logged: a greeting and the button that logs one. */
    public static void WelcomeScreen(A2.a onLogFlight, K.p_2 composer, int changed) {
        // Each composer.V() in this file is paired with a composer.p(true) before the method
        // returns, with no early return between them; keep new content inside the pair.
        composer.V();
        // The heading passes J0.k_2.h and the h field of the H.T5 read from the composer, the same
        // pair TotalsColumn gives its title, so the two headings stay alike.
        H.c5.b("Welcome", null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((H.T5) composer.k(H.U5.a)).h, composer, 196614, 0, 65502);
        H.c5.b("No flights logged yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131070);
        // onLogFlight goes to the button unchanged and the label comes from
        // HomeComposables.logComposable; this screen keeps no state.
        H.M2_2.b(onLogFlight, null, false, null, null, null, null, null, null,
                app.home.ui.HomeComposables.logComposable, composer, 805306368, 508);
        composer.p(true);
    }

    /** A card of totals under its title; the highlighted one takes the primary colour. */
    public static void TotalsSection(String title, logbook.aviation.FlightStats stats, boolean highlighted,
            K.p_2 composer, int changed, int defaults) {
        // The colour scheme is read from the composer on each pass; highlighted takes its a
        // colour, otherwise its s colour. That one value tints the title and all ten rows.
        H.l0_2 colors = (H.l0_2) composer.k(H.n0_2.a_2);
        long color = highlighted ? colors.a : colors.s;
        // The card's content lambda ignores its scope and flags and only forwards title, stats and
        // the chosen colour. A change to any of them therefore reaches TotalsColumn through this
        // capture.
        A2.f_2 content = (card, cardComposer, flags) -> {
            TotalsColumn(title, stats, color, highlighted, (K.p_2) cardComposer, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.CardKt.Card(null, null, null, null, null, content, composer, 0, 30);
    }

    /** The title and one row per total: times as H:MM, flights, landings and takeoffs as counts. */
    public static void TotalsColumn(String label, logbook.aviation.FlightStats stats, long color,
            boolean emphasized, K.p_2 composer, int changed) {
        composer.V();
        H.c5.b(label, null, color, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((H.T5) composer.k(H.U5.a)).h, composer, 196608, 0, 65498);
        // The seven time rows go through DbUtil.formatMinutes. The three counts, flights, landings
        // and takeoffs, are shown as plain integers via String.valueOf.
        TotalRow("Total time", app.logbook2.DbUtil.formatMinutes(stats.totalMinutes), color, emphasized, composer, 0);
        TotalRow("Flights", String.valueOf(stats.totalFlights), color, emphasized, composer, 0);
        TotalRow("PIC", app.logbook2.DbUtil.formatMinutes(stats.picMinutes), color, emphasized, composer, 0);
        TotalRow("Co-pilot", app.logbook2.DbUtil.formatMinutes(stats.copilotMinutes), color, emphasized, composer, 0);
        TotalRow("Dual", app.logbook2.DbUtil.formatMinutes(stats.dualMinutes), color, emphasized, composer, 0);
        TotalRow("Instructor", app.logbook2.DbUtil.formatMinutes(stats.instructorMinutes), color, emphasized, composer,
                0);
        TotalRow("Night", app.logbook2.DbUtil.formatMinutes(stats.nightMinutes), color, emphasized, composer, 0);
        TotalRow("IFR", app.logbook2.DbUtil.formatMinutes(stats.ifrMinutes), color, emphasized, composer, 0);
        TotalRow("Landings", String.valueOf(stats.totalLandings), color, emphasized, composer, 0);
        TotalRow("Takeoffs", String.valueOf(stats.totalTakeoffs), color, emphasized, composer, 0);
        composer.p(true);
    }

    /** One total: its label, then its value, in bold when emphasized. */
    public static void TotalRow(String label, String value, long color, boolean emphasized, K.p_2 composer,
            int changed) {
        composer.V();
        H.c5.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131066);
        // emphasized changes only the value's weight; the label keeps the default weight, and both
        // take the same color.
        H.c5.b(value, null, color, 0L, null, emphasized ? J0.k_2.h : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        composer.p(true);
    }

    /**
     * A saved flight's page: a top bar with Back, Edit and Delete over the flight's values, a label and
     * value line each; Delete asks first, and once the flight is gone the page goes back.
     */
    public static void FlightScreen(app.confirm.ConfirmViewModel viewModel, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onDeleted, K.p_2 composer, int changed) {
        // Collected with null as the initial argument. While the value is null, the method returns
        // at the check below, after the delete block and dialog flag are set up.
        logbook.aviation.Flight flight = (logbook.aviation.Flight) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                viewModel.flight, null, composer, 0, 1).getValue();
        // Only whenGone receives onDeleted; the dialog's confirm hands the view model and flag to
        // ScreenContent instead. Leaving the page after a delete therefore rests on this block,
        // passed here with viewModel.
        K.d_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> viewModel.whenGone(onDeleted,
                (kotlin.coroutines.Continuation) c), composer, viewModel);
        // The dialog flag is created before the null check, so the same remembered slot is read on
        // every pass, whether or not the flight has loaded.
        composer.R(-1514431094);
        Object dialog = composer.H();
        if (dialog == K.l_2.a) {
            dialog = K.d_2.L(Boolean.FALSE, null);
            composer.b0(dialog);
        }
        composer.p(false);
        K.d0_2 deleteDialog = (K.d0_2) dialog;
        // With no flight there is no top bar either: nothing is drawn, and Edit or Delete cannot
        // be pressed before the data exists.
        if (flight == null) {
            return;
        }
        // Edit passes the captured flight to onEdit through ActionLambda. Delete deletes nothing;
        // it only sets the flag, so the dialog below appears on the next pass.
        A2.f_2 actions = (row, c, f) -> {
            H.M2_2.f(new app.ui2.ActionLambda(onEdit, 2, flight), null, true, null, null, (A2.e_2) (ic, iflags) -> {
                H.A2_2.a(new j0.f_2("Filled.Edit"), "Edit", null, 0L, (K.p_2) ic, 48, 12);
                return Unit.INSTANCE;
            }, (K.p_2) c, 0, 30);
            H.M2_2.f(() -> {
                deleteDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, (A2.e_2) (ic, iflags) -> {
                H.A2_2.a(new j0.f_2("Filled.Delete"), "Delete", null, 0L, (K.p_2) ic, 48, 12);
                return Unit.INSTANCE;
            }, (K.p_2) c, 0, 30);
            return Unit.INSTANCE;
        };
        // Back is wired like Edit: an ActionLambda carries onBack and the flight, wrapped by
        // ContentLambda in the bar's third argument.
        H.A_2.b((c, f) -> {
            H.c5.b("Flight", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) c, 6, 0,
                    131070);
            return Unit.INSTANCE;
        }, null, new app.flights.ui.ContentLambda(4, new app.ui2.ActionLambda(onBack, 2, flight)), actions, 0.0F, null,
                null, composer, 3078, 182);

        // The format comes from the composer under DateFormatting.key, so the date follows
        // whatever DateFormat is provided above this screen rather than a fixed pattern.
        String date = dates.DateFormatting.formatDate(flight.date,
                (logbook.aviation.DateFormat) composer.k(dates.DateFormatting.key));
        // Labels and values alternate, so the length must stay even. Here 21 pairs make 42
        // entries, and an odd entry would make lines[i + 1] run past the end.
        String[] lines = {"Date", date, "Departure", flight.departureAirport, "Arrival", flight.arrivalAirport,
                "Departure time", String.valueOf(flight.departureTime), "Arrival time", String.valueOf(flight.arrivalTime),
                "Total", app.logbook2.DbUtil.formatMinutes(flight.totalMinutes),
                "Night", app.logbook2.DbUtil.formatMinutes(flight.nightMinutes),
                "IFR time", app.logbook2.DbUtil.formatMinutes(flight.ifrMinutes),
                "CPT", app.logbook2.DbUtil.formatMinutes(flight.picMinutes),
                "F/O", app.logbook2.DbUtil.formatMinutes(flight.copilotMinutes),
                "Dual", app.logbook2.DbUtil.formatMinutes(flight.dualMinutes),
                "Instr", app.logbook2.DbUtil.formatMinutes(flight.instructorMinutes),
                "Day takeoffs", String.valueOf(flight.takeoffsDay), "Night takeoffs", String.valueOf(flight.takeoffsNight),
                "Day landings", String.valueOf(flight.landingsDay), "Night landings", String.valueOf(flight.landingsNight),
                "Aircraft type", flight.aircraftType, "Registration", flight.aircraftRegistration,
                "Name of PIC", flight.picName, "Flight number", flight.flightNumber, "Remarks", flight.remarks};
        // Steps by two: i = 0 draws "Date" with the formatted date, and the last pass, i = 40,
        // draws "Remarks" with flight.remarks.
        for (int i = 0; i < lines.length; i += 2) {
            // Colour 0L and emphasized false give every line the same plain look, unlike the
            // tinted totals rows.
            TotalRow(lines[i], lines[i + 1], 0L, false, composer, 0);
        }

        // One StateCallback on deleteDialog serves as both the dialog's dismiss request and,
        // wrapped by ContentLambda, its cancel button. Tapping outside and pressing cancel
        // therefore behave alike.
        if ((Boolean) deleteDialog.getValue()) {
            app.flights.ui.StateCallback hide = new app.flights.ui.StateCallback(deleteDialog, 19);
            androidx.compose.material3.AlertDialogKt.AlertDialog(hide, new app.ui2.ScreenContent(viewModel, 3, deleteDialog),
                    null, new app.flights.ui.ContentLambda(1, hide), null, app.logbook.ComposableSingletons.deleteDialogLambda,
                    S.f_2.b(-1514431093, new app.flights.ui.ScreenLambda(3, flight), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 0, 0, 0);
        }
    }

    /** The card that opens the previous totals. */
    public static void PreviousTotalsCard(A2.a onClick, K.p_2 composer, int changed) {
        // The content draws only the fixed title. The card itself takes onClick, so the whole card
        // is the tap target.
        A2.f_2 content = (card, cardComposer, flags) -> {
            H.c5.b("Previous totals", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (K.p_2) cardComposer, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.CardKt.Card(onClick, null, true, null, null, null, null, null, content, composer, 0,
                0);
    }

    /** The hangar's message when no aircraft type is stored. */
    public static void EmptyTypesMessage(W.q_2 modifier, K.p_2 composer, int changed) {
        // The caller's modifier is passed straight through, which is how the hangar places the
        // message.
        H.c5.b("No aircraft types yet", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The add and edit dialog of an aircraft type: its code, its name and Single or Multi. The
     * callbacks take each edit; save and cancel are the dialog's buttons.
     */
    public static void AircraftTypeForm(app.aircraft.TypeFormState form, A2.c_2 onCodeChange, A2.c_2 onNameChange,
            A2.c_2 onEngineChange, A2.a onDismiss, A2.a onSave, K.p_2 composer, int changed) {
        // Save, cancel and the fields are each built as separate content blocks with their own
        // fixed keys. AlertDialog then receives them in its confirm, dismiss and text positions.
        S.a saveButton = S.f_2.b(-1590423409, (A2.e_2) (c, f) -> {
            H.M2_2.j(onSave, null, false, null, null, null, null, null, null,
                    app.aircraft.AircraftComposableLambdas.saveButtonLambda, (K.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        }, composer);
        S.a cancelButton = S.f_2.b(1178546351, (A2.e_2) (c, f) -> {
            H.M2_2.j(onDismiss, null, false, null, null, null, null, null, null,
                    app.aircraft.AircraftComposableLambdas.cancelButtonLambda, (K.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        }, composer);
        S.a fields = S.f_2.b(-2103857214, (A2.e_2) (c, f) -> {
            K.p_2 fieldsComposer = (K.p_2) c;
            fieldsComposer.V();
            // Both text fields show the form's values and report edits only through the callbacks.
            // This method keeps no copy, so what shows depends on the caller updating form.
            H.Q3.b(form.typeCode, onCodeChange, null, true,
                    false, null, app.aircraft.AircraftComposableLambdas.icaoLabelLambda, null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, fieldsComposer, 0, 0, 0, 0);
            H.Q3.b(form.typeName, onNameChange, null, true,
                    false, null, app.aircraft.AircraftComposableLambdas.typeNameLabelLambda, null, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, fieldsComposer, 0, 0, 0, 0);
            // Each chip is selected by comparing form.engineType; at most one matches, and neither
            // does when engineType is neither SINGLE nor MULTI. The SINGLE chip pairs
            // AircraftSelectAction with 0, the MULTI chip with 1.
            androidx.compose.material3.ChipKt.FilterChip(form.engineType == logbook.aviation.EngineType.SINGLE,
                    new app.aircraft.AircraftSelectAction(0, onEngineChange),
                    app.aircraft.AircraftComposableLambdas.singleLabelLambda, null, true, null, null, null, null, null,
                    null, null, fieldsComposer, 0, 0, 0);
            androidx.compose.material3.ChipKt.FilterChip(form.engineType == logbook.aviation.EngineType.MULTI,
                    new app.aircraft.AircraftSelectAction(1, onEngineChange),
                    app.aircraft.AircraftComposableLambdas.multiLabelLambda, null, true, null, null, null, null, null,
                    null, null, fieldsComposer, 0, 0, 0);
            fieldsComposer.p(true);
            return Unit.INSTANCE;
        }, composer);
        // onDismiss serves as both the dismiss request and the cancel button, so closing the
        // dialog either way runs the same callback.
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, saveButton, null, cancelButton, null, null,
                fields, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }

    /** One registration of the type's list: its card, swiped away to delete it. */
    public static void ExportOptionsSheet(logbook.aviation.Aircraft aircraft, kotlin.jvm.functions.Function0 onDelete,
            K.p_2 composer, int changed) {
        // The swipe's confirm callback is built around onDelete itself, with no dialog flag
        // between. AircraftTypeItem differs: it routes its swipe through a confirmation flag.
        androidx.compose.material3.SwipeToDismissBoxKt.State swipeState =
                androidx.compose.material3.SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(null,
                        new app.aircraft.SwipeDismissConfirmCallback(0, onDelete), null, composer, 0, 3);
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(swipeState,
                app.aircraft.RegistrationComposableLambdas.dismissSwipeLambda, null, false, true, true,
                S.f_2.b(-1120548633, new app.aircraft.TypeCard(aircraft, 1), composer), composer, 0, 0);
    }

    /** A flight of the home list as a card: the flight card's content, opening the flight on a tap. */
    public static void RouteCard(logbook.aviation.Flight flight, kotlin.jvm.functions.Function0 onClick,
            K.p_2 composer, int changed) {
        // The content is SectionContent with 2 and the flight, the same content FlightItem puts in
        // its card, so a flight looks alike on the home list and in the logbook.
        androidx.compose.material3.CardKt.Card(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null,
                null, null, null, new S.a(-1530346462, new app.ui2.SectionContent(2, flight), true), composer, 48,
                0);
    }

    /**
     * The home screen: its top bar with the Settings button, then the totals, the newest flights and
     * the way to the logbook, or the welcome while no flight is logged.
     */
    public static void LogbookScreen(A2.a onViewAll, A2.a onLogFlight, A2.c_2 onFlightClick, A2.a onSettings,
            s.N_2 padding, app.home.ui.HomeViewModel viewModel, K.p_2 composer, int changed) {
        // The collected holder itself, not its value, goes to HomeLazyListContent, so the list
        // reads the current state when it builds its items.
        K.d0_2 uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, null, composer,
                0, 1);
        A2.e_2 topBar = new app.flights.ui.ContentLambda(6, onSettings);
        A2.f_2 body = (innerPadding, bodyComposer, flags) -> {
            // The Scaffold's inner padding becomes the list's content padding, keeping the items
            // clear of the top bar.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, (s.N_2) innerPadding, false, null,
                    null, null, true,
                    new app.home.ui.HomeLazyListContent(uiState, onFlightClick, onViewAll, onLogFlight, 0),
                    (K.p_2) bodyComposer, 0, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, null, body, composer, 0);
    }

    /** One default-role choice of the settings: a radio button with its label. */
    public static void RoleRadioOption(String label, logbook.aviation.FlightCategory option,
            logbook.aviation.FlightCategory selected, A2.c_2 onSelect, K.p_2 composer, int changed) {
        // Selection is an identity comparison of the two values. A click reports option even when
        // it is already the selected one.
        androidx.compose.material3.RadioButtonKt.RadioButton(option == selected, () -> onSelect.g(option), label, composer);
    }

    /** A count with its label, stepped down and up by its selector. */
    public static void CounterRow(String label, int value, A2.c_2 onChange, K.p_2 composer, int changed) {
        composer.V();
        H.c5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The count and onChange go to ContentUpdater as given. This row keeps no count of its
        // own, so the shown number changes only when the caller passes a new value.
        new app.flights.ui.ContentUpdater(value, 0, onChange, W.n_2.a).f(composer, 0);
        composer.p(true);
    }

    /** A screen with no parameters; nothing but a restart lambda names it: an empty layout node. */
    public static void Screen(int changed, K.p_2 composer) {
        // Nothing is drawn between the V and p calls.
        composer.V();
        composer.p(true);
    }

    /**
     * One type's row: a card that opens the type's registrations on a tap and its edit form on a
     * long click. A swipe asks in a dialog before the type is removed.
     */
    public static void AircraftTypeItem(logbook.aviation.AircraftTypeWithCount item, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRemove, K.p_2 composer, int changed) {
        // Whether the remove dialog shows is remembered here, created false once and read below.
        composer.R(-1523807734);
        Object remembered = composer.H();
        if (remembered == K.l_2.a) {
            remembered = K.d_2.L(Boolean.FALSE, null);
            composer.b0(remembered);
        }
        K.d0_2 confirmRemove = (K.d0_2) remembered;
        composer.p(false);
        // The swipe gets askRemove, which only sets the flag. Within this method, onRemove is
        // handed only to the dialog's confirm content.
        kotlin.jvm.functions.Function0 askRemove = () -> {
            confirmRemove.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.SwipeToDismissBoxKt.State swipeState =
                androidx.compose.material3.SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(null,
                        new app.aircraft.SwipeDismissConfirmCallback(1, askRemove), null, composer, 0, 3);
        // onEdit sits in the long-click position and onClick in the tap position; swapping them
        // swaps what tap and long-click do.
        W.q_2 clicks = androidx.compose.foundation.ClickableKt.combinedClickable(androidx.compose.foundation.layout.c_2.a,
                true, null, null, null, onEdit, null, onClick);
        // The swipeable card carries the clickable modifier, so taps and long clicks work on the
        // same card that swipes.
        S.a card = S.f_2.b(-1364425020, (A2.f_2) (scope, c, f) -> {
            H.M2_2.c(clicks, null, null, null, null,
                    S.f_2.b(1707216745, new app.ui2.SectionContent(1, item), (K.p_2) c), (K.p_2) c, 196614, 26);
            return Unit.INSTANCE;
        }, composer);
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(swipeState,
                app.aircraft.AircraftComposableLambdas.swipeContentLambda, null, false, true, true, card, composer, 0, 0);
        // While the flag is true the dialog shows, and keepType resets the flag to false on
        // dismiss. The cancel button gets the flag through FlightScreenContent.
        // RemoveTypeDialogContent with 0 and with 1 fills the title and text from the item.
        if ((Boolean) confirmRemove.getValue()) {
            kotlin.jvm.functions.Function0 keepType = () -> {
                confirmRemove.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.AlertDialogKt.AlertDialog(keepType,
                    S.f_2.b(-1106342861, new app.aircraft.HangarDialogContent(onRemove, confirmRemove), composer), null,
                    S.f_2.b(-2075405109, new app.flights.ui.FlightScreenContent(confirmRemove, 7), composer), null,
                    S.f_2.b(1231830507, new app.aircraft.RemoveTypeDialogContent(item, 0), composer),
                    S.f_2.b(-1046337012, new app.aircraft.RemoveTypeDialogContent(item, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
    }
}
