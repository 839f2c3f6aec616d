/*
 * Dispatches one argument to the action chosen by kind, mostly on a FlightFormViewModel, some on a
 * HangarViewModel, one on an AircraftViewModel and a few on other bound objects. Most flight-form
 * branches rebuild the whole FlightFormState with FlightFormState.copy$default and store it with a
 * compareAndSet retry loop on uiState, so the stored copy is always built from the value the
 * compare saw. Several pass the copy through recompute and then normalize before storing it. The
 * two search-text branches also launch a coroutine in the view model's scope once the text is
 * stored.
 */
package app.coroutines;

import L2.d0_2;
import app.aircraft.AircraftViewModel;
import app.aircraft.HangarViewModel;
import app.aircraft.TypeFormState;
import app.airport.ArrivalSearchTask;
import app.airport.DepartureSearchTask;
import app.airport.FlightFormState;
import app.airport.FlightFormViewModel;
import app.flight.FlightFilter;
import app.flight.LocalTimeValue;
import java.util.Locale;
import logbook.aviation.Airport;
import logbook.aviation.EngineType;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound one-argument function reference; {@link #kind} selects which target is invoked.
 * In the copy$default calls the two trailing masks mark which fields keep their current value.
 */
public final class CallableAdapter extends B2.i_2 implements A2.c_2 {
    /**
     * Fixed at construction. Kinds 0–28 each have their own branch in g; any other value falls
     * through to the registration-input branch.
     */
    public final int kind;

    /**
     * Full form, for callers that supply every reflection detail. Arity, flags, owner, receiver,
     * name and signature go to the superclass in a different order from the parameters.
     */
    public CallableAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Short form for FlightFormViewModel references. Arity is fixed at 1 and flags at 0, and the
     * reported name and signature both come from kind.
     */
    public CallableAdapter(int kind, Object receiver) {
        super(1, 0, FlightFormViewModel.class, receiver, methodName(kind), methodSignature(kind));
        this.kind = kind;
    }

    /**
     * Kinds 16, 17 and 18 have their own names; every other kind, for example 5 or 28, reports
     * onTakeoffByMeChange.
     */
    private static String methodName(final int kind) {
        return switch (kind) {
            case 16 -> "onLandingByMeChange";
            case 17 -> "onFlightNumberChange";
            case 18 -> "onRemarksChange";
            default -> "onTakeoffByMeChange";
        };
    }

    /**
     * Returns a JVM method descriptor matching methodName case for case: (Z)V takes a boolean and
     * returns void, and (Ljava/lang/String;)V takes a String and returns void.
     */
    private static String methodSignature(final int kind) {
        return switch (kind) {
            case 16 -> "onLandingByMeChange(Z)V";
            case 17 -> "onFlightNumberChange(Ljava/lang/String;)V";
            case 18 -> "onRemarksChange(Ljava/lang/String;)V";
            default -> "onTakeoffByMeChange(Z)V";
        };
    }

    /**
     * Casts p0 to the type the selected branch expects, so an argument of the wrong type throws
     * ClassCastException, and a null p0 in a boolean or number branch throws NullPointerException
     * on unboxing. Every branch returns Unit.INSTANCE except kinds 1, 2 and 3, which return a
     * value.
     */
    @Override
    public final Object g(final Object p0) {
        switch (this.kind) {
            // Forwards the Throwable unchanged to the l method of the bound object.
            case 0: {
                Throwable cause = (Throwable) p0;
                ((d0_2) this.e).l(cause);
                return Unit.INSTANCE;
            }
            case 1:
                return ((Y2.q_2) this.e).a.get(p0);
            case 2:
                return ((Y2.p_2) this.e).a(p0);
            // Ignores its argument and always answers true.
            case 3:
                return Boolean.TRUE;
            // -3 clears only bit 1, so the date goes to field 1 and every other field keeps its
            // value, including fields 32–40 under the all-set 511 mask. The copy passes through
            // recompute and normalize inside the loop, so a retry repeats both on the fresh state.
            case 4: {
                FlightFilter date = (FlightFilter) p0;
                FlightFormViewModel viewModel = (FlightFormViewModel) this.e;
                MutableStateFlow stateFlow;
                Object current;
                // The value is read inside the compareAndSet argument, so each attempt rebuilds
                // from the newest state. A failed compare means another writer changed uiState in
                // between.
                do {
                    stateFlow = viewModel.uiState;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        FlightFormViewModel.normalize(viewModel.recompute(FlightFormState.copy$default((FlightFormState) current, null, date, null, null, null, null, null, null, null,
                        null, 0, 0, false, false, 0, null, null, false, null, null, 0, 0, 0, 0, null, null, 0, 0, 0,
                        0, false, false, false, false, null, null, null, null, false, null, null, -3, 511)))));
                return Unit.INSTANCE;
            }
            case 5: {
                // -16385 is ~(1 << 14): the number goes to field 14, and the copy is stored
                // without recompute or normalize.
                int number = ((Number) p0).intValue();
                MutableStateFlow stateFlow = ((FlightFormViewModel) this.e).uiState;
                Object current;
                // The loop body is empty; each attempt re-reads the value and rebuilds the copy in
                // the condition itself.
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        FlightFormState.copy$default((FlightFormState) current, null, null, null, null, null, null, null, null, null, null, 0, 0,
                        false, false, number, null, null, false, null, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0,
                        false, false, false, false, null, null, null, null, false, null, null, -16385, 511))) {}
                return Unit.INSTANCE;
            }
            // Leaves the state edit to setAircraftType rather than building a copy here.
            case 6: {
                String text = (String) p0;
                ((FlightFormViewModel) this.e).setAircraftType(text);
                return Unit.INSTANCE;
            }
            // -32769 is ~(1 << 15), so the upper-cased text goes to field 15.
            case 7: {
                String text = (String) p0;
                FlightFormViewModel viewModel = (FlightFormViewModel) this.e;
                MutableStateFlow stateFlow;
                Object current;
                FlightFormState previous;
                String upper;
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                    previous = (FlightFormState) current;
                    // Locale.ROOT keeps the result independent of the device language, so 'i'
                    // always becomes 'I'.
                    upper = text.toUpperCase(Locale.ROOT);
                } while (!stateFlow.compareAndSet(current,
                        FlightFormState.copy$default(previous, null, null, null, null, null, null, null, null, null, null, 0, 0, false, false,
                        0, upper, null, false, null, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false,
                        false, null, null, null, null, false, null, null, -32769, 511)));
                return Unit.INSTANCE;
            }
            case 8: {
                // -131073 is ~(1 << 17), so only field 17 takes the flag.
                boolean flag = (Boolean) p0;
                MutableStateFlow stateFlow = ((FlightFormViewModel) this.e).uiState;
                Object current;
                FlightFormState next;
                do {
                    current = stateFlow.getValue();
                    next = FlightFormState.copy$default((FlightFormState) current, null, null, null, null, null, null, null, null, null, null, 0, 0,
                            false, false, 0, null, null, flag, null, null, 0, 0, 0, 0, null, null, 0, 0, 0,
                            0, false, false, false, false, null, null, null, null, false, null, null, -131073, 511);
                } while (!stateFlow.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            case 9: {
                int number = ((Number) p0).intValue();
                MutableStateFlow stateFlow = ((FlightFormViewModel) this.e).uiState;
                Object current;
                FlightFormState next;
                do {
                    current = stateFlow.getValue();
                    // -17825793 is ~((1 << 20) | (1 << 24)): number goes to field 20 and field 24
                    // is reset to null; every other field keeps its current value.
                    next = FlightFormState.copy$default((FlightFormState) current, null, null, null, null, null, null, null, null, null, null, 0, 0,
                            false, false, 0, null, null, false, null, null, number, 0, 0, 0, null, null, 0, 0, 0,
                            0, false, false, false, false, null, null, null, null, false, null, null,
                            -17825793, 511);
                } while (!stateFlow.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            // -18874369 is ~((1 << 21) | (1 << 24)): the number goes to field 21 and field 24 is
            // reset to null. Kinds 9, 11 and 12 also reset field 24.
            case 10: {
                int number = ((Number) p0).intValue();
                MutableStateFlow stateFlow = ((FlightFormViewModel) this.e).uiState;
                Object current;
                FlightFormState next;
                do {
                    current = stateFlow.getValue();
                    next = FlightFormState.copy$default((FlightFormState) current, null, null, null, null, null, null, null, null, null, null, 0, 0,
                            false, false, 0, null, null, false, null, null, 0, number, 0, 0, null, null, 0, 0, 0,
                            0, false, false, false, false, null, null, null, null, false, null, null, -18874369,
                            511);
                } while (!stateFlow.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            // -20971521 is ~((1 << 22) | (1 << 24)): the number goes to field 22 and field 24 is
            // reset to null.
            case 11: {
                int number = ((Number) p0).intValue();
                MutableStateFlow stateFlow = ((FlightFormViewModel) this.e).uiState;
                Object current;
                FlightFormState next;
                do {
                    current = stateFlow.getValue();
                    next = FlightFormState.copy$default((FlightFormState) current, null, null, null, null, null, null, null, null, null, null, 0, 0,
                            false, false, 0, null, null, false, null, null, 0, 0, number, 0, null, null, 0, 0, 0,
                            0, false, false, false, false, null, null, null, null, false, null, null, -20971521,
                            511);
                } while (!stateFlow.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            // -25165825 is ~((1 << 23) | (1 << 24)): the number goes to field 23 and field 24 is
            // reset to null.
            case 12: {
                int number = ((Number) p0).intValue();
                MutableStateFlow stateFlow = ((FlightFormViewModel) this.e).uiState;
                Object current;
                FlightFormState next;
                do {
                    current = stateFlow.getValue();
                    next = FlightFormState.copy$default((FlightFormState) current, null, null, null, null, null, null, null, null, null, null, 0, 0,
                            false, false, 0, null, null, false, null, null, 0, 0, 0, number, null, null, 0, 0, 0,
                            0, false, false, false, false, null, null, null, null, false, null, null, -25165825,
                            511);
                } while (!stateFlow.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) p0;
                FlightFormViewModel viewModel = (FlightFormViewModel) this.e;
                MutableStateFlow stateFlow;
                Object current;
                // -29 clears bits 2–4: text goes to field 2, field 3 is reset to null and field 4
                // (the suggestions) is emptied until the search fills it.
                do {
                    stateFlow = viewModel.uiState;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        FlightFormState.copy$default((FlightFormState) current, null, null, text, null, EmptyList.INSTANCE, null, null, null, null, null, 0, 0,
                        false, false, 0, null, null, false, null, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false,
                        false, false, false, null, null, null, null, false, null, null, -29, 511)));
                // Launched only after the loop has stored the text. Every call starts its own
                // DepartureSearchTask for its own text.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DepartureSearchTask(viewModel, text));
                return Unit.INSTANCE;
            }
            // -33554433 is ~(1 << 25), so the text goes to field 25 only. Unlike kinds 13 and 22,
            // no search is started.
            case 14: {
                String text = (String) p0;
                FlightFormViewModel viewModel = (FlightFormViewModel) this.e;
                MutableStateFlow stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        FlightFormState.copy$default((FlightFormState) current, null, null, null, null, null, null, null, null, null, null, 0, 0,
                        false, false, 0, null, null, false, null, null, 0, 0, 0, 0, null, text, 0, 0, 0, 0, false,
                        false, false, false, null, null, null, null, false, null, null, -33554433, 511)));
                return Unit.INSTANCE;
            }
            // Both masks clear a bit here. -1073741825 is ~(1 << 30), which puts the flag in field
            // 30; 510 clears bit 0 of the second mask, which resets field 32 to false. The result
            // then goes through recompute and normalize.
            case 15: {
                boolean flag = (Boolean) p0;
                FlightFormViewModel viewModel = (FlightFormViewModel) this.e;
                MutableStateFlow stateFlow = viewModel.uiState;
                Object current;
                FlightFormState next;
                do {
                    current = stateFlow.getValue();
                    next = FlightFormViewModel.normalize(viewModel.recompute(FlightFormState.copy$default((FlightFormState) current, null, null, null, null, null, null, null, null, null,
                            null, 0, 0, false, false, 0, null, null, false, null, null, 0, 0, 0, 0, null, null, 0,
                            0, 0, 0, flag, false, false, false, null, null, null, null, false, null, null,
                            -1073741825, 510)));
                } while (!stateFlow.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            // Integer.MAX_VALUE clears only bit 31, so the flag goes to field 31; 509 clears bit 1
            // of the second mask, which resets field 33 to false. Recompute and normalize run on
            // each attempt.
            case 16: {
                boolean flag = (Boolean) p0;
                FlightFormViewModel viewModel = (FlightFormViewModel) this.e;
                MutableStateFlow stateFlow = viewModel.uiState;
                Object current;
                FlightFormState next;
                do {
                    current = stateFlow.getValue();
                    next = FlightFormViewModel.normalize(viewModel.recompute(FlightFormState.copy$default((FlightFormState) current, null, null, null, null, null, null, null, null, null,
                            null, 0, 0, false, false, 0, null, null, false, null, null, 0, 0, 0, 0, null, null, 0,
                            0, 0, 0, false, flag, false, false, null, null, null, null, false, null, null,
                            Integer.MAX_VALUE, 509)));
                } while (!stateFlow.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            // -1 keeps every field 0–31. 495 is 511 with bit 4 clear, so the text goes to field 36
            // (32 + 4).
            case 17: {
                String text = (String) p0;
                FlightFormViewModel viewModel = (FlightFormViewModel) this.e;
                MutableStateFlow stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        FlightFormState.copy$default((FlightFormState) current, null, null, null, null, null, null, null, null, null, null, 0, 0,
                        false, false, 0, null, null, false, null, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false,
                        false, false, false, null, null, text, null, false, null, null, -1, 495)));
                return Unit.INSTANCE;
            }
            // 479 is 511 with bit 5 clear, so the text goes to field 37 (32 + 5); -1 keeps fields
            // 0–31.
            case 18: {
                String text = (String) p0;
                FlightFormViewModel viewModel = (FlightFormViewModel) this.e;
                MutableStateFlow stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        FlightFormState.copy$default((FlightFormState) current, null, null, null, null, null, null, null, null, null, null, 0, 0,
                        false, false, 0, null, null, false, null, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false,
                        false, false, false, null, null, null, text, false, null, null, -1, 479)));
                return Unit.INSTANCE;
            }
            // Leaves the state change to selectArrivalAirport. Kind 23 does the same through
            // selectDepartureAirport.
            case 19: {
                Airport airport = (Airport) p0;
                ((FlightFormViewModel) this.e).selectArrivalAirport(airport);
                return Unit.INSTANCE;
            }
            // First the duration is set from the new time to the arrivalTime of the state read in
            // this attempt. Then -33, which is ~(1 << 5), stores the time in field 5 of that
            // result, and recompute and normalize run last. All of it is rebuilt on a retry, so
            // the duration always pairs with the arrival time that was compared.
            case 20: {
                LocalTimeValue time = (LocalTimeValue) p0;
                FlightFormViewModel viewModel = (FlightFormViewModel) this.e;
                MutableStateFlow stateFlow = viewModel.uiState;
                Object current;
                FlightFormState state;
                do {
                    current = stateFlow.getValue();
                    state = (FlightFormState) current;
                } while (!stateFlow.compareAndSet(current,
                        FlightFormViewModel.normalize(viewModel.recompute(FlightFormState.copy$default(FlightFormViewModel.withDuration(state, FlightFormViewModel.minutesBetween(time, state.arrivalTime)), null, null, null, null, null, time,
                        null, null, null, null, 0, 0, false, false, 0, null, null, false, null, null, 0, 0, 0, 0,
                        null, null, 0, 0, 0, 0, false, false, false, false, null, null, null, null, false, null,
                        null, -33, 511)))));
                return Unit.INSTANCE;
            }
            // Mirrors kind 20 for the other end: the duration runs from the departureTime read in
            // this attempt to the new time. Then -513, which is ~(1 << 9), puts the time in field
            // 9.
            case 21: {
                LocalTimeValue time = (LocalTimeValue) p0;
                FlightFormViewModel viewModel = (FlightFormViewModel) this.e;
                MutableStateFlow stateFlow = viewModel.uiState;
                Object current;
                FlightFormState next;
                do {
                    current = stateFlow.getValue();
                    FlightFormState previous = (FlightFormState) current;
                    next = FlightFormViewModel.withDuration(previous, FlightFormViewModel.minutesBetween(previous.departureTime, time));
                } while (!stateFlow.compareAndSet(current,
                        FlightFormViewModel.normalize(viewModel.recompute(FlightFormState.copy$default(next, null, null, null, null, null, null, null, null, null, time, 0, 0,
                        false, false, 0, null, null, false, null, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false,
                        false, false, false, null, null, null, null, false, null, null, -513, 511)))));
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) p0;
                FlightFormViewModel viewModel = (FlightFormViewModel) this.e;
                MutableStateFlow stateFlow;
                Object current;
                // -449 clears bits 6–8: text goes to field 6, field 7 is reset to null and field 8
                // (the suggestions) is emptied until the search fills it.
                do {
                    stateFlow = viewModel.uiState;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        FlightFormState.copy$default((FlightFormState) current, null, null, null, null, null, null, text, null, EmptyList.INSTANCE, null, 0, 0,
                        false, false, 0, null, null, false, null, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false,
                        false, false, false, null, null, null, null, false, null, null, -449, 511)));
                // Launched only after the text is stored, with a new ArrivalSearchTask on every
                // call.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArrivalSearchTask(viewModel, text));
                return Unit.INSTANCE;
            }
            case 23: {
                Airport airport = (Airport) p0;
                ((FlightFormViewModel) this.e).selectDepartureAirport(airport);
                return Unit.INSTANCE;
            }
            // Only the duration changes, through withDuration; no copy$default, recompute or
            // normalize runs here.
            case 24: {
                int minutes = ((Number) p0).intValue();
                MutableStateFlow stateFlow = ((FlightFormViewModel) this.e).uiState;
                Object current;
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(), FlightFormViewModel.withDuration((FlightFormState) current, minutes))) {}
                return Unit.INSTANCE;
            }
            // -6145 is ~((1 << 11) | (1 << 12)): the number goes to field 11 and field 12 is reset
            // to false.
            case 25: {
                int number = ((Number) p0).intValue();
                MutableStateFlow stateFlow = ((FlightFormViewModel) this.e).uiState;
                Object current;
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        FlightFormState.copy$default((FlightFormState) current, null, null, null, null, null, null, null, null, null, null, 0,
                        number, false, false, 0, null, null, false, null, null, 0, 0, 0, 0, null, null, 0, 0, 0,
                        0, false, false, false, false, null, null, null, null, false, null, null, -6145, 511))) {}
                return Unit.INSTANCE;
            }
            // The hangar form state may be null. With no form, next stays null and the loop stores
            // null over null, which changes nothing. In the copy mask 13 (binary 1101), only bit 1
            // is clear, and it lines up with the one non-null argument, the upper-cased text.
            case 26: {
                String text = (String) p0;
                HangarViewModel viewModel = (HangarViewModel) this.e;
                MutableStateFlow form;
                Object current;
                TypeFormState next;
                do {
                    form = viewModel.uiStateFlow;
                    current = form.getValue();
                    TypeFormState previous = (TypeFormState) current;
                    next = null;
                    if (previous != null) {
                        String upper = text.toUpperCase(Locale.ROOT);
                        next = TypeFormState.copy(previous, upper, null, null, 13);
                    }
                } while (!form.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            // Mask 11 (binary 1011) leaves only bit 2 clear, which lines up with the text. The
            // text is stored as typed, without upper-casing.
            case 27: {
                String text = (String) p0;
                HangarViewModel viewModel = (HangarViewModel) this.e;
                MutableStateFlow form;
                Object current;
                TypeFormState next;
                do {
                    form = viewModel.uiStateFlow;
                    current = form.getValue();
                    TypeFormState previous = (TypeFormState) current;
                    next = null;
                    if (previous != null) {
                        next = TypeFormState.copy(previous, null, text, null, 11);
                    }
                } while (!form.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            // Mask 7 (binary 0111) leaves only bit 3 clear, which lines up with the engine type.
            // The same null guard applies.
            case 28: {
                EngineType engineType = (EngineType) p0;
                HangarViewModel viewModel = (HangarViewModel) this.e;
                MutableStateFlow form;
                Object current;
                TypeFormState next;
                do {
                    form = viewModel.uiStateFlow;
                    current = form.getValue();
                    TypeFormState previous = (TypeFormState) current;
                    next = null;
                    if (previous != null) {
                        next = TypeFormState.copy(previous, null, null, engineType, 7);
                    }
                } while (!form.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            // Reached by every kind not listed above. The registration input holds a plain String,
            // which each call replaces with the upper-cased text.
            default: {
                String text = (String) p0;
                AircraftViewModel viewModel = (AircraftViewModel) this.e;
                MutableStateFlow query;
                Object current;
                String upper;
                do {
                    query = viewModel.registrationInput;
                    current = query.getValue();
                    upper = text.toUpperCase(Locale.ROOT);
                } while (!query.compareAndSet(current, upper));
                return Unit.INSTANCE;
            }
        }
    }
}
