/*
 * Builds the settings screen from the view model's UI state on each composition, wiring each
 * field, radio and button to a view model handler through ViewModelBridge or ActionLambda. Five
 * launchers from rememberLauncherForActivityResult pick files: four hand the picked document to
 * ExportPickerLauncher with kinds 0 to 3, and the PDF one calls viewModel.exportPdf. Three dialogs
 * hang off remembered flags and state: delete-all, the PDF start date, and the job result built
 * from statusMessage and error. The private helpers fill in the long argument lists of the Compose
 * calls.
 */
package app.logbook2;

import H.M2_2;
import H.c5;

import K.d0_2;
import K.p_2;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.screens.ComposeScreens;
import app.ui2.ActionLambda;
import app.ui2.RouteClick;
import app.ui2.ScreenContent;

import logbook.aviation.Airport;
import logbook.aviation.AppSettings;
import logbook.aviation.DateFormat;
import logbook.aviation.FlightCategory;

import kotlin.Unit;

import q1.C_2;

/**
 * The settings screen: name, default role, home base, date format, the way to the previous totals,
 * the file jobs and "Delete all flights", with the dialogs of a running job.
 */
public final class LogbookComposables {
    /**
     * These labels pair with FlightCategory.values() by position, so they must follow the enum's
     * declaration order and cover every value, or the role loop indexes past the array.
     */
    private static final String[] ROLE_LABELS = {"PIC", "Co-pilot", "Dual", "Instructor"};

    private LogbookComposables() {
    }

    public static void SettingsScreen(LogbookViewModel viewModel, C_2 navController, p_2 composer, int changed) {
        LogbookUiState state = (LogbookUiState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1).getValue();
        AppSettings settings = state.settings;
        Context context = composer.composition.activity;
        // Each of the four screen-local slots gets its own key for remember: the two dialog flags
        // start false and the typed PDF date starts empty.
        d0_2 deleteDialog = remember(composer, -1261733140, Boolean.FALSE);
        d0_2 pdfDialog = remember(composer, -1261733141, Boolean.FALSE);
        d0_2 pdfDate = remember(composer, -1261733142, "");
        // The date the PDF starts from, or null for all pages; set when the dialog closes.
        d0_2 pdfFilter = remember(composer, -1261733143, null);

        c.h_2 flightsOut = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("text/csv"), new ExportPickerLauncher(viewModel, context, 0), composer, 0);
        c.h_2 flightsIn = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocument(), new ExportPickerLauncher(viewModel, context, 1), composer, 0);
        c.h_2 setupOut = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("application/json"), new ExportPickerLauncher(viewModel, context, 2), composer, 0);
        c.h_2 setupIn = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocument(), new ExportPickerLauncher(viewModel, context, 3), composer, 0);
        // The PDF picker returns a null Uri when the user backs out, so the export runs only for a
        // chosen file, using whatever start date pdfFilter holds at that moment.
        c.h_2 pdfOut = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("application/pdf"),
                (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                    if (uri != null) {
                        viewModel.exportPdf(context, (android.net.Uri) uri, (filters.FlightFilter) pdfFilter.getValue());
                    }
                    return Unit.INSTANCE;
                }, composer, 0);

        // The top bar: Back and the title.
        new app.flights.ui.ContentLambda(10, new RouteClick(navController, 4)).f(composer, 0);

        // A null pilot name shows as an empty field; each change goes to updatePilotName through
        // bridge kind 0.
        field(settings.getPilotName() == null ? "" : settings.getPilotName(),
                bridge(viewModel, "updatePilotName", "updatePilotName(Ljava/lang/String;)V", 0), "Your name (default PIC)", composer);

        text("Default role", composer);
        FlightCategory[] roles = FlightCategory.values();
        // Kind 1 + i gives each role its own bridge, kinds 1 to 4 for four roles, between the
        // name's kind 0 and the home base's kind 5.
        for (int i = 0; i < roles.length; i++) {
            ComposeScreens.RoleRadioOption(ROLE_LABELS[i], roles[i], settings.getDefaultRole(),
                    bridge(viewModel, "setCategory", "setCategory(Llogbook/aviation/FlightCategory;)V", 1 + i)::invoke, composer, 0);
        }

        field(state.homeBaseCode, bridge(viewModel, "updateHomeBase", "updateHomeBase(Ljava/lang/String;)V", 5),
                "Home base (ICAO)", composer);
        // The airport line shows only while state.homeAirport is set; each suggestion row's click
        // calls selectAirport with the airport captured for that row in the loop.
        if (state.homeAirport != null) {
            text(airportLine(state.homeAirport), composer);
        }
        ViewModelBridge select = bridge(viewModel, "selectAirport", "selectAirport(Llogbook/aviation/Airport;)V", 6);
        for (Airport airport : state.suggestions) {
            M2_2.j(() -> select.invoke(airport), null, true, null, null, null, null, null, null, label(airportLine(airport)), composer, 805306368, 510);
        }

        text("Date format", composer);
        // One radio per DateFormat value, selected when it equals the saved format; ActionLambda
        // kind 5 gets the view model and that format.
        for (DateFormat format : DateFormat.values()) {
            RadioButtonKt.RadioButton(format == settings.getDateFormat(), new ActionLambda(viewModel, 5, format), format.label, composer);
        }

        ComposeScreens.PreviousTotalsCard(new RouteClick(navController, 11), composer, 0);

        // Each file button gets its own launcher, with the same kind from 0 to 3 as that
        // launcher's ExportPickerLauncher.
        button("Export flights (CSV)", new ExportFileLauncher(flightsOut, 0), composer);
        button("Import flights (CSV)", new ExportFileLauncher(flightsIn, 1), composer);
        button("Export setup (JSON)", new ExportFileLauncher(setupOut, 2), composer);
        button("Import setup (JSON)", new ExportFileLauncher(setupIn, 3), composer);
        // The PDF and delete buttons only raise their dialog flags; the work starts from the
        // dialogs' buttons.
        button("Export logbook PDF", () -> {
            pdfDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        button("Delete all flights", () -> {
            deleteDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);

        if ((Boolean) deleteDialog.getValue()) {
            kotlin.jvm.functions.Function0 hide = () -> {
                deleteDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The confirm slot is ScreenContent kind 4, given the view model and the dialog flag;
            // both the dismiss button and the dismiss request run hide, which only lowers the
            // flag.
            dialog(hide, new ScreenContent(viewModel, 4, deleteDialog),
                    (A2.e_2) (c, f) -> {
                        M2_2.j(hide::invoke, null, false, null, null, null, null, null, null, LogbookTextStyles.nameStyle, (p_2) c, 805306368, 510);
                        return Unit.INSTANCE;
                    },
                    LogbookTextStyles.exportStyle, LogbookTextStyles.doneStyle, composer);
        }

        if ((Boolean) pdfDialog.getValue()) {
            dialog(() -> {
                        pdfDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    },
                    (A2.e_2) (c, f) -> {
                        M2_2.j(() -> {
                            V2.s_2 date;
                            try {
                                // The typed text is trimmed before parsing, so spaces around a
                                // valid date do not block the export.
                                date = V2.q_2.a(V2.s_2.Companion, ((String) pdfDate.getValue()).trim());
                            } catch (RuntimeException e) {
                                // A text that is no date starts nothing; the dialog stays open.
                                return Unit.INSTANCE;
                            }
                            // The filter is written and the dialog closed before pdfOut.M gets the
                            // suggested file name, since the picker's callback reads pdfFilter
                            // rather than the typed text.
                            pdfFilter.setValue(date);
                            pdfDialog.setValue(Boolean.FALSE);
                            pdfOut.M("yapl-logbook.pdf");
                            return Unit.INSTANCE;
                        }, null, false, null, null, null, null, null, null, LogbookTextStyles.failedStyle, (p_2) c, 805306368, 510);
                        return Unit.INSTANCE;
                    },
                    (A2.e_2) (c, f) -> {
                        M2_2.j(() -> {
                            // This button clears the filter, so the export covers all pages
                            // whatever date was typed.
                            pdfFilter.setValue(null);
                            pdfDialog.setValue(Boolean.FALSE);
                            pdfOut.M("yapl-logbook.pdf");
                            return Unit.INSTANCE;
                        }, null, false, null, null, null, null, null, null, LogbookTextStyles.deleteStyle, (p_2) c, 805306368, 510);
                        return Unit.INSTANCE;
                    },
                    LogbookTextStyles.closeStyle,
                    (A2.e_2) (c, f) -> {
                        // Each keystroke goes to pdfDate as typed; nothing is parsed until the
                        // confirm button is pressed.
                        field((String) pdfDate.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                            pdfDate.setValue(value);
                            return Unit.INSTANCE;
                        }, "Date (YYYY-MM-DD)", (p_2) c);
                        return Unit.INSTANCE;
                    }, composer);
        }

        // While state.isBusy is true, a "Progress" entry is added to the composer on each
        // composition.
        if (state.isBusy) {
            composer.add("Progress", null);
        }
        // A finished job says what it did ("Done") or why it failed; OK closes it and loads the
        // settings again, which an import may have changed.
        if (state.statusMessage != null || state.error != null) {
            // When both error and statusMessage are set, the error wins and also picks the warning
            // title and the cancel-style button; the dismiss slot is null, so the dialog has a
            // single button.
            boolean failed = state.error != null;
            String message = failed ? state.error : state.statusMessage;
            dialog(new onbackpressed.FocusDispatchTask(0, viewModel, LogbookViewModel.class, "reload", "reload()V", 0, 18),
                    (A2.e_2) (c, f) -> {
                        M2_2.j(new onbackpressed.FocusDispatchTask(0, viewModel, LogbookViewModel.class, "reload", "reload()V", 0, 19),
                                null, false, null, null, null, null, null, null,
                                failed ? LogbookTextStyles.cancelStyle : LogbookTextStyles.okStyle, (p_2) c, 805306368, 510);
                        return Unit.INSTANCE;
                    },
                    null, failed ? LogbookTextStyles.warningStyle : LogbookTextStyles.deleteAllStyle,
                    (A2.e_2) (c, f) -> {
                        text(message, (p_2) c);
                        return Unit.INSTANCE;
                    }, composer);
        }
    }

    /** The settings screen's preview: its top bar. */
    public static void Content(int changed, p_2 composer) {
        // Draws only the top bar, from the title and navigation-icon lambdas, with no view model
        // involved.
        H.A_2.b(LogbookTextStyles.titleLambda, null, LogbookTextStyles.navigationIconLambda, null, 0.0f, null, null,
                composer, 390, 250);
    }

    /** A reference to the view model's handler of one field: ViewModelBridge kind 0 to 6. */
    private static ViewModelBridge bridge(LogbookViewModel viewModel, String name, String signature, int kind) {
        // Only the method name, its JVM signature and kind change between bridges; the other
        // arguments are the same for every field.
        return new ViewModelBridge(1, viewModel, LogbookViewModel.class, name, signature, 0, kind);
    }

    private static String airportLine(Airport airport) {
        // An airport with ICAO "ABCD" and name "Field" reads "ABCD · Field".
        return airport.icao + " \u00b7 " + airport.name;
    }

    private static d0_2 remember(p_2 composer, int key, Object initial) {
        // Only when composer.H() returns K.l_2.a is a new state made from initial and stored
        // through composer.b0; otherwise the stored state is returned, so initial counts only on
        // the first pass.
        composer.R(key);
        Object value = composer.H();
        if (value == K.l_2.a) {
            value = K.d_2.L(initial, K.X_2.i);
            composer.b0(value);
        }
        composer.p(false);
        return (d0_2) value;
    }

    /** OutlinedTextField(value, onValueChange, label = { Text(label) }) */
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, String label, p_2 composer) {
        // The label string is wrapped in a composable lambda that draws it with text; value and
        // onValueChange pass straight through, so the caller owns the field's state.
        H.Q3.b(value, onValueChange, null, true, false, null, (A2.e_2) (c, f) -> {
            text(label, (p_2) c);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton = ..., title = ..., text = ...) */
    static void dialog(kotlin.jvm.functions.Function0 onDismiss, A2.e_2 confirm, A2.e_2 dismiss, A2.e_2 title, A2.e_2 text,
            p_2 composer) {
        AlertDialogKt.AlertDialog(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 0, 0, 0);
    }

    static void text(String text, p_2 composer) {
        c5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps a string as the three-argument content lambda that the buttons and menu rows take; the
     * scope argument is ignored.
     */
    private static A2.f_2 label(String text) {
        return (scope, c, f) -> {
            text(text, (p_2) c);
            return Unit.INSTANCE;
        };
    }

    private static void button(String text, kotlin.jvm.functions.Function0 onClick, p_2 composer) {
        M2_2.b(onClick::invoke, null, true, null, null, null, null, null, null, label(text), composer, 805306368, 510);
    }
}
