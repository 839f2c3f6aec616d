/*
 * Builds the flight form in Compose from FlightFormViewModel.uiState. The state is read once per
 * recomposition into one FlightFormState snapshot, and every field and lambda below reads that
 * snapshot. Seven dialog flags live in remembered slots: a click on a read-only field or an add
 * button sets its flag, the next composition draws the dialog, and the dialog's dismiss or cancel
 * sets the flag back to false. Edits go to the view model through CallableAdapter or
 * FocusDispatchTask handlers chosen by a kind number. Duration text and dialog inputs are held in
 * local remembered slots, separate from the view model.
 */
package app.airport;

import H.M2_2;
import H.Q3;

import K.d0_2;
import K.p_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.TimePickerKt;

import app.coroutines.CallableAdapter;
import app.flights.ui.ContentUpdater;
import app.flights.ui.CoordinatesEditor;
import app.flights.ui.DurationLabels;
import app.flights.ui.FieldLabel;
import app.flights.ui.FlightScreenContent;
import app.flights.ui.InputChangeCallback;
import app.flights.ui.InputFilter;
import app.flights.ui.LabelLambdas;
import app.flights.ui.LabelTextLambda;
import app.flights.ui.StateCallback;
import app.flights.ui.TimeLabels;
import app.flights.ui.TimeSelectionAction;
import app.logbook2.DbUtil;
import app.ui.screens.ScreenHelpers;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import logbook.aviation.AircraftType;
import logbook.aviation.Airport;
import logbook.aviation.FlightCategory;

import onbackpressed.FocusDispatchTask;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

/**
 * The flight form: its top bar, then date, airports, times, durations, role, counts, aircraft and
 * the text fields, each handing its edits to FlightFormViewModel through the form's handlers.
 * Open dialogs come first, before the top bar, so that their fields and buttons are found before
 * the form's. Once the flight is saved, onSaved gets its id.
 */
public final class FlightFormScreen {
    private FlightFormScreen() {
    }

    public static void FlightForm(FlightFormViewModel viewModel, A2.a onBack, A2.c_2 onSaved, p_2 composer, int changed) {
        // collectAsState recomposes this function whenever the view model emits a new
        // FlightFormState.
        d0_2 form = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1);
        // One snapshot per composition: lambdas built below capture it, so they act on the values
        // shown when they were built.
        FlightFormState state = (FlightFormState) form.getValue();
        K.d_2.e(new NextIdCollector(onSaved, form, null), composer, state.savedFlightId);

        // Each flag gets its own fixed slot key and starts false, so an open dialog stays open
        // across recompositions until something sets its flag back.
        d0_2 dateOpen = remember(composer, -1960348451, false);
        d0_2 departureOpen = remember(composer, -1960348452, false);
        d0_2 arrivalOpen = remember(composer, -1960348453, false);
        d0_2 departureTimeOpen = remember(composer, -1960348454, false);
        d0_2 arrivalTimeOpen = remember(composer, -1960348455, false);
        d0_2 typeOpen = remember(composer, -1960348456, false);
        d0_2 registrationOpen = remember(composer, -1960348457, false);
        if ((Boolean) dateOpen.getValue()) {
            dateDialog(viewModel, state, dateOpen, composer);
        }
        if ((Boolean) departureOpen.getValue()) {
            // Departure and arrival share airportDialog. The boolean tells the save which field
            // gets the new airport, and the field's current text seeds the code.
            airportDialog(viewModel, true, state.departureIcao, departureOpen, composer);
        }
        if ((Boolean) arrivalOpen.getValue()) {
            airportDialog(viewModel, false, state.arrivalIcao, arrivalOpen, composer);
        }
        if ((Boolean) departureTimeOpen.getValue()) {
            // Departure and arrival times use handler kinds 20 and 21. The same flag is passed to
            // the callback and to the dialog.
            timeDialog(state.departureTime, new InputChangeCallback(new CallableAdapter(20, viewModel), departureTimeOpen, 2), departureTimeOpen, composer);
        }
        if ((Boolean) arrivalTimeOpen.getValue()) {
            timeDialog(state.arrivalTime, new InputChangeCallback(new CallableAdapter(21, viewModel), arrivalTimeOpen, 2), arrivalTimeOpen, composer);
        }
        if ((Boolean) typeOpen.getValue()) {
            typeDialog(viewModel, typeOpen, composer);
        }
        if ((Boolean) registrationOpen.getValue()) {
            registrationDialog(viewModel, registrationOpen, composer);
        }
        new ScreenContent(1, form, onBack, viewModel).f(composer, 0);

        composer.V();
        // The date is formatted with the DateFormat read from the composition under
        // DateFormatting.key; a click sets dateOpen, so the date dialog appears on the next
        // composition.
        Q3.b(dates.DateFormatting.formatDate(state.date, (logbook.aviation.DateFormat) composer.k(dates.DateFormatting.key)), new InputCallbacks(10), opens(dateOpen), true, true, null, ContentLambdas.dateLambda, null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8224696);
        // Departure uses handler kinds 13 and 23. unknown(...) flags a typed code that matches
        // nothing, and a click sets departureOpen for the add-airport dialog.
        ScreenHelpers.HomeScreen(state.departureIcao, new CallableAdapter(13, viewModel), state.departureSuggestions,
                new CallableAdapter(23, viewModel), "Departure", W.n_2.a, unknown(state.departureIcao, state.departureAirport, state.departureSuggestions),
                state.departureAirport, () -> open(departureOpen), composer, 0, 0);
        // Arrival mirrors departure, using kinds 22 and 19.
        ScreenHelpers.HomeScreen(state.arrivalIcao, new CallableAdapter(22, viewModel), state.arrivalSuggestions,
                new CallableAdapter(19, viewModel), "Arrival", W.n_2.a, unknown(state.arrivalIcao, state.arrivalAirport, state.arrivalSuggestions),
                state.arrivalAirport, () -> open(arrivalOpen), composer, 0, 0);
        timeField("Departure time", state.departureTime, departureTimeOpen, composer);
        timeField("Arrival time", state.arrivalTime, arrivalTimeOpen, composer);

        // Total goes through kind 24, while night and IFR below use 25 and 5. Each field keeps its
        // own local text inside durationField.
        durationField(S.f_2.b(1620391432, new LabelTextLambda("Total", 1), composer), state.totalMinutes, new CallableAdapter(24, viewModel), null, composer);
        // Night time is worked out while it is automatic; a typed value stays until Recalculate.
        S.a recalculate = state.autoNight ? null : S.f_2.b(1620391433, (A2.e_2) (c, f) -> {
            M2_2.f(new FocusDispatchTask(0, viewModel, FlightFormViewModel.class, "onRecalculateNight", "onRecalculateNight()V", 0, 4),
                    null, false, null, null, ContentLambdas.recalculateButtonLambda, (p_2) c, 196608, 30);
            return Unit.INSTANCE;
        }, composer);
        // recalculate is null while autoNight holds, so the night field then shows only its picker
        // button.
        durationField(S.f_2.b(1620391434, new LabelTextLambda("Night", 1), composer), state.nightMinutes, new CallableAdapter(25, viewModel), recalculate, composer);
        durationField(new S.a(1620391435, FieldLabel.durationLabel, false), state.ifrMinutes, new CallableAdapter(5, viewModel), null, composer);

        // Role chips carry kinds 5 to 8 into FocusDispatchTask; the chip whose role equals
        // state.category is shown selected.
        roleChip(viewModel, state, FlightCategory.PIC, 5, ContentLambdas.cptLabelLambda, composer);
        roleChip(viewModel, state, FlightCategory.COPILOT, 6, ContentLambdas.foLabelLambda, composer);
        roleChip(viewModel, state, FlightCategory.DUAL, 7, ContentLambdas.dualLabelLambda, composer);
        roleChip(viewModel, state, FlightCategory.INSTRUCTOR, 8, ContentLambdas.instrLabelLambda, composer);

        CallableAdapter takeoffByMe = new CallableAdapter(15, viewModel);
        CallableAdapter landingByMe = new CallableAdapter(16, viewModel);
        // The click sends the negation of the flag from this snapshot. With departureFlag false a
        // tap sends true, and a second tap before the next composition would send true again.
        ChipKt.FilterChip(state.departureFlag, () -> takeoffByMe.g(!state.departureFlag),
                S.f_2.b(1620391436, new LabelTextLambda("Takeoff", 1), composer), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        ChipKt.FilterChip(state.arrivalFlag, () -> landingByMe.g(!state.arrivalFlag),
                S.f_2.b(1620391437, new LabelTextLambda("Landing", 1), composer), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        new ContentUpdater("Day takeoffs", state.takeoffsDay, W.n_2.a, 0).f(composer, 0);
        new ContentUpdater("Night takeoffs", state.takeoffsNight, W.n_2.a, 0).f(composer, 0);
        LandingCountsHandler landings = new LandingCountsHandler(viewModel);
        // Each landing counter sends both counts, taking the other one from this snapshot. A day
        // value of 3 with 1 night landing calls landings.f(3, 1).
        new ContentUpdater("Day landings", state.landingsDay, (A2.c_2) day -> landings.f(day, state.landingsNight), 0).f(composer, 0);
        new ContentUpdater("Night landings", state.landingsNight, (A2.c_2) night -> landings.f(state.landingsDay, night), 0).f(composer, 0);

        // The type dropdown lists codes only, in the order of state.aircraftTypes, and a pick
        // hands the code to kind 6.
        ArrayList types = new ArrayList();
        for (AircraftType type : state.aircraftTypes) {
            types.add(type.typeCode);
        }
        dropdown(state.aircraftType, "Aircraft type", types, new CallableAdapter(6, viewModel), composer);
        M2_2.f(() -> open(typeOpen), null, false, null, null, ContentLambdas.addAircraftTypeLambda, composer, 196608, 30);
        ChipKt.FilterChip(state.isMultiEngine, () -> new CallableAdapter(8, viewModel).g(!state.isMultiEngine),
                ContentLambdas.multiLabelLambda, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        // The list is copied into a new ArrayList because dropdown takes an ArrayList; picks go to
        // kind 7.
        dropdown(state.aircraftRegistration, "Registration", new ArrayList(state.registrationSuggestions), new CallableAdapter(7, viewModel), composer);
        M2_2.f(() -> open(registrationOpen), null, false, null, null, ContentLambdas.addRegistrationLambda, composer, 196608, 30);

        // Pilot name, flight number and remarks use kinds 14, 17 and 18. They keep no local text
        // and show the state values directly.
        textField(state.picName, new CallableAdapter(14, viewModel), ContentLambdas.picNameLambda, composer);
        textField(state.flightNumber, new CallableAdapter(17, viewModel), ContentLambdas.flightNumberLambda, composer);
        textField(state.remarks, new CallableAdapter(18, viewModel), ContentLambdas.remarksLambda, composer);
        composer.p(true);
    }

    /** A Boolean state remembered in the slot of key, first set to initial. */
    private static d0_2 remember(p_2 composer, int key, Object initial) {
        composer.R(key);
        Object remembered = composer.H();
        // A new object is made from initial only while the slot still holds K.l_2.a. After that
        // the stored object is returned and initial is ignored, so a changed initial has no effect
        // on an existing slot.
        if (remembered == K.l_2.a) {
            remembered = K.d_2.L(initial, null);
            composer.b0(remembered);
        }
        composer.p(false);
        return (d0_2) remembered;
    }

    /**
     * Returns Unit so it can be the body of the lambdas passed as click handlers.
     */
    private static Object open(d0_2 state) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The modifier of a read-only field that opens its dialog when clicked. */
    private static W.q_2 opens(d0_2 state) {
        return ClickableKt.combinedClickable(W.n_2.a, true, null, null, null, null, null, () -> open(state));
    }

    /** A typed code that no airport and no suggestion matches. */
    private static boolean unknown(String code, Airport airport, List suggestions) {
        // For example, code "ZZZZ" with no airport and an empty suggestion list gives true; a
        // blank code, a resolved airport or any suggestion gives false.
        return airport == null && !StringsKt.isBlank(code) && suggestions.isEmpty();
    }

    /**
     * The value shown is the one passed in, and each edit goes to onValueChange.
     */
    private static void textField(String value, A2.c_2 onValueChange, S.a label, p_2 composer) {
        Q3.b(value, onValueChange, W.n_2.a, true, false, null, label, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 0, 0, 0, 8224696);
    }

    private static void dateDialog(FlightFormViewModel viewModel, FlightFormState state, d0_2 open, p_2 composer) {
        // The picker is seeded with the form date at midnight UTC, matching the UTC millis the
        // date picker works in, so the same day shows in any device time zone.
        long millis = state.date.value.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        H.H1_2 picker = androidx.compose.material3.DatePickerKt.rememberDatePickerState(millis, null, null, 0, null, composer, 0, 30);
        // The dismiss request uses StateCallback(open, 19), as every dialog in this class does.
        // The confirm content gets the picker, handler kind 4 and the flag.
        androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog(new StateCallback(open, 19),
                S.f_2.b(-1141474004, new ScreenContent(picker, new CallableAdapter(4, viewModel), open), composer), null,
                S.f_2.b(-1141474005, new FlightScreenContent(open, 4), composer), null, 0.0f, null, null,
                S.f_2.b(-1141474006, new DatePickerContent(picker, 0), composer), composer, 0, 0);
    }

    /**
     * The add-airport dialog: the code typed in the field, a name and coordinates. Save stays off
     * until the code, the name and both coordinates are good; the saved airport goes into the field.
     */
    private static void airportDialog(FlightFormViewModel viewModel, boolean departure, String code, d0_2 open, p_2 composer) {
        // Seeded with at most four characters of the field's text: "ABCDE" gives "ABCD", while
        // "AB" stays "AB" and fails icaoValid. As a remembered slot it keeps that seed while the
        // dialog stays open.
        d0_2 icao = remember(composer, 405118830, StringsKt.take(code, 4));
        d0_2 name = remember(composer, 405118831, "");
        d0_2 latitude = remember(composer, 405118832, "");
        d0_2 longitude = remember(composer, 405118833, "");
        d0_2 iata = remember(composer, 405118834, "");
        d0_2 country = remember(composer, 405118835, "");
        // Only the length is checked here, so any four characters pass.
        boolean icaoValid = ((String) icao.getValue()).length() == 4;
        Double lat = coordinate((String) latitude.getValue(), 90);
        Double lon = coordinate((String) longitude.getValue(), 180);
        boolean complete = icaoValid && !StringsKt.isBlank((String) name.getValue()) && lat != null && lon != null;
        // Name and country are trimmed; the ICAO and IATA text go in as typed.
        A2.a save = () -> {
            Airport airport = new Airport((String) icao.getValue(), (String) iata.getValue(), StringsKt.trim((String) name.getValue()).toString(),
                    "", StringsKt.trim((String) country.getValue()).toString(), lat, lon, null, "", true);
            // Launched in the view model's scope, so the save keeps running after the next line
            // closes the dialog; the dialog does not wait for it.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveAirportCoroutine(viewModel, airport, departure));
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(new StateCallback(open, 19),
                S.f_2.b(1905474080, (A2.e_2) (c, f) -> {
                    // Save is enabled only when complete is true, so the lat and lon captured by
                    // save are non-null whenever it can be clicked.
                    M2_2.j(save, null, complete, null, null, null, null, null, null, LabelLambdas.iataHintLambda, (p_2) c, 805306368, 506);
                    return Unit.INSTANCE;
                }, composer), null,
                S.f_2.b(1905474081, (A2.e_2) (c, f) -> {
                    M2_2.j(new StateCallback(open, 19), null, false, null, null, null, null, null, null, LabelLambdas.countryHintLambda, (p_2) c, 805306368, 510);
                    return Unit.INSTANCE;
                }, composer), null, LabelLambdas.addAirportLabelLambda,
                S.f_2.b(1905474082, new CoordinatesEditor(icaoValid, icao, name, lat != null, lon != null, latitude, longitude, iata, country), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }

    /** A decimal coordinate within ±limit, or null. */
    private static Double coordinate(String text, double limit) {
        // "45.5" with limit 90 gives 45.5, "-120" with limit 90 gives null, and text that is no
        // number gives null. NaN also gives null because any comparison with it is false.
        Double value = kotlin.text.StringsKt.toDoubleOrNull(text);
        return value != null && Math.abs(value) <= limit ? value : null;
    }

    /** A read-only "HH:MM" field; a click opens its time dialog. */
    private static void timeField(String label, V2.x_2 time, d0_2 open, p_2 composer) {
        // A null time shows an empty field.
        Q3.b(time == null ? "" : time.toString(), new InputCallbacks(10), opens(open), true, true, null,
                S.f_2.b(label.hashCode(), new LabelTextLambda(label, 1), composer), TimeLabels.hhmmLabelLambda, null,
                TimeLabels.hhmmPlaceholderLambda, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 0, 8224568);
    }

    private static void timeDialog(V2.x_2 time, A2.c_2 onTime, d0_2 open, p_2 composer) {
        // The picker starts at the given time, or at 00:00 when none is set, in 24-hour mode.
        H.P5 picker = TimePickerKt.rememberTimePickerState(time == null ? 0 : time.value.getHour(), time == null ? 0 : time.value.getMinute(),
                true, composer, 0, 0);
        pickerDialog(picker, new TimeSelectionAction(onTime, picker, 1), open, TimeLabels.arrivalTimeLambda, TimeLabels.departureTimeLambda, composer);
    }

    /**
     * A picker dialog: the keyboard entry or the clock (the icon switches), Cancel and OK; OK runs
     * confirm.
     */
    private static void pickerDialog(H.P5 picker, A2.a confirm, d0_2 open, S.a cancelLabel, S.a okLabel, p_2 composer) {
        // The keyboard entry is shown first. The icon button flips this flag, and the content
        // below swaps between TimeInput and TimePicker, both built on the same picker state.
        d0_2 keyboard = remember(composer, 1290356402, Boolean.TRUE);
        AlertDialogKt.AlertDialog(new StateCallback(open, 19),
                S.f_2.b(-693101617, (A2.e_2) (c, f) -> {
                    M2_2.j(confirm, null, false, null, null, null, null, null, null, okLabel, (p_2) c, 805306368, 510);
                    return Unit.INSTANCE;
                }, composer), null,
                S.f_2.b(-693101618, (A2.e_2) (c, f) -> {
                    M2_2.j(new StateCallback(open, 19), null, false, null, null, null, null, null, null, cancelLabel, (p_2) c, 805306368, 510);
                    return Unit.INSTANCE;
                }, composer),
                S.f_2.b(-693101619, (A2.e_2) (c, f) -> {
                    M2_2.f(() -> {
                        keyboard.setValue(!(Boolean) keyboard.getValue());
                        return Unit.INSTANCE;
                    }, null, false, null, null, S.f_2.b(-693101620, new FlightScreenContent(keyboard, 0), (p_2) c), (p_2) c, 196608, 30);
                    return Unit.INSTANCE;
                }, composer), null,
                S.f_2.b(-693101621, (A2.e_2) (c, f) -> {
                    if ((Boolean) keyboard.getValue()) {
                        TimePickerKt.TimeInput(picker, null, null, (p_2) c, 0, 6);
                    } else {
                        TimePickerKt.TimePicker(picker, null, null, 0, (p_2) c, 0, 14);
                    }
                    return Unit.INSTANCE;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }

    /**
     * An "H:MM" duration: typed text reaches onMinutes once it reads as minutes, the icon opens a
     * picker. The text follows the form's value whenever that changes on its own.
     */
    private static void durationField(S.a label, int minutes, A2.c_2 onMinutes, S.a action, p_2 composer) {
        // All slots below sit in a group keyed by label.key, so each duration field keeps its own
        // text, last value and dialog flag.
        composer.R(label.key);
        d0_2 text = remember(composer, 1, DbUtil.formatMinutes(minutes));
        d0_2 shown = remember(composer, 2, minutes);
        d0_2 open = remember(composer, 3, false);
        // shown holds the form value last seen. When the form value changes, the text is rewritten
        // only if it does not already read as the new value. Typed text that reached onMinutes as
        // 120 is left as typed, while a change from elsewhere, say from 90 to 120, replaces the
        // text with formatMinutes(120).
        if (!Objects.equals(shown.getValue(), minutes)) {
            shown.setValue(minutes);
            if (!Objects.equals(DbUtil.parseMinutes((String) text.getValue()), minutes)) {
                text.setValue(DbUtil.formatMinutes(minutes));
            }
        }
        if ((Boolean) open.getValue()) {
            // Minutes are split into hour and minute for the picker: 90 gives 1 and 30, and 125
            // gives 2 and 5.
            H.P5 picker = TimePickerKt.rememberTimePickerState(minutes / 60, minutes % 60, true, composer, 0, 0);
            // Confirming sends the picked time through onMinutes; the callback is also given open,
            // the same flag that shows the dialog.
            pickerDialog(picker, new TimeSelectionAction(new InputChangeCallback(onMinutes, open, 1), picker, 0), open,
                    DurationLabels.startTimeLambda, DurationLabels.endTimeLambda, composer);
        }
        // The trailing slot always has the picker button, followed by the extra action, such as
        // Recalculate for night, when one is given.
        S.a trailing = S.f_2.b(-1306467411, (A2.e_2) (c, f) -> {
            M2_2.f(() -> open(open), null, false, null, null, DurationLabels.hoursMinutesPlaceholderLambda, (p_2) c, 196608, 30);
            if (action != null) {
                action.f(c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        // The field shows the local text, and edits go through InputChangeCallback with onMinutes
        // and text.
        Q3.b((String) text.getValue(), new InputChangeCallback(onMinutes, text, 3), W.n_2.a, true, false, null, label,
                DurationLabels.hoursMinutesLambda, null, trailing, null, null, null, false, null, null, null, true, 0, 0, null,
                null, null, composer, 0, 0, 0, 8224568);
        composer.p(false);
    }

    /** A role chip: the role takes the total as its minutes and the other roles' go to zero. */
    private static void roleChip(FlightFormViewModel viewModel, FlightFormState state, FlightCategory role, int kind, S.a label, p_2 composer) {
        ChipKt.FilterChip(state.category == role,
                new FocusDispatchTask(0, viewModel, FlightFormViewModel.class, "onRoleClick", "onRoleClick()V", 0, kind),
                label, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** A read-only dropdown of options; a pick goes to onSelect. */
    private static void dropdown(String value, String hint, ArrayList options, A2.c_2 onSelect, p_2 composer) {
        // Keyed by the hint's hash, so the type and registration dropdowns keep separate expanded
        // flags.
        d0_2 expanded = remember(composer, hint.hashCode(), false);
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(),
                (A2.c_2) wanted -> {
                    // A request to expand is refused while there are no options, so with no
                    // registrations loaded the menu stays closed.
                    expanded.setValue((Boolean) wanted && !options.isEmpty());
                    return Unit.INSTANCE;
                }, null,
                S.f_2.b(hint.hashCode(), new DropdownContent(value, true, true, hint, expanded, options,
                        new StateCallback(expanded, 20), onSelect, value), composer), composer, 0, 0);
    }

    /** The add-type dialog: code, name and Single or Multi; Save adds the type and selects it. */
    private static void typeDialog(FlightFormViewModel viewModel, d0_2 open, p_2 composer) {
        // Code and name start empty and the engine starts at MULTI whenever a new slot is made.
        d0_2 code = remember(composer, -830213100, "");
        d0_2 name = remember(composer, -830213101, "");
        d0_2 engine = remember(composer, -830213102, logbook.aviation.EngineType.MULTI);
        AlertDialogKt.AlertDialog(new StateCallback(open, 19),
                S.f_2.b(-830213103, new ExportButtonContent(new RegistrationSubmitter(viewModel, open, 0),
                        !StringsKt.isBlank((String) code.getValue()), code, name, engine), composer), null,
                S.f_2.b(-830213104, (A2.e_2) (c, f) -> {
                    M2_2.j(new StateCallback(open, 19), null, false, null, null, null, null, null, null, ContentLambdas.cancelTextButtonLambda3, (p_2) c, 805306368, 510);
                    return Unit.INSTANCE;
                }, composer), null, ContentLambdas.addAircraftTypeLambda,
                S.f_2.b(-830213105, new ScreenContent(0, code, name, engine), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }

    /** The add-registration dialog: Save adds it to the selected type and selects it. */
    private static void registrationDialog(FlightFormViewModel viewModel, d0_2 open, p_2 composer) {
        d0_2 registration = remember(composer, 1702231540, "");
        // Kind 1 of RegistrationSubmitter, given the view model and the flag.
        RegistrationSubmitter submit = new RegistrationSubmitter(viewModel, open, 1);
        AlertDialogKt.AlertDialog(new StateCallback(open, 19),
                S.f_2.b(1702231541, (A2.e_2) (c, f) -> {
                    // The text is read when Save is clicked, not when the dialog is drawn, so the
                    // latest input is submitted.
                    M2_2.j(() -> submit.g(registration.getValue()), null, false, null, null, null, null, null, null,
                            ContentLambdas.saveTextButtonLambda, (p_2) c, 805306368, 510);
                    return Unit.INSTANCE;
                }, composer), null,
                S.f_2.b(1702231542, (A2.e_2) (c, f) -> {
                    M2_2.j(new StateCallback(open, 19), null, false, null, null, null, null, null, null, ContentLambdas.cancelTextButtonLambda2, (p_2) c, 805306368, 510);
                    return Unit.INSTANCE;
                }, composer), null, ContentLambdas.addRegistrationLambda,
                S.f_2.b(1702231543, (A2.e_2) (c, f) -> {
                    Q3.b((String) registration.getValue(), new InputFilter(registration, 8), W.n_2.a, true, false, null,
                            ContentLambdas.registrationHintLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, null, (p_2) c, 0, 0, 0, 8224696);
                    return Unit.INSTANCE;
                }, composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }
}
