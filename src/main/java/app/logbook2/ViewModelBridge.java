/*
 * Adapts one-argument calls onto a target object held in the inherited field e, with id choosing
 * the action. Ids 0 to 6 act on a LogbookViewModel: they store a settings string, pass a
 * FlightCategory, handle an airport query or select an Airport. Id 7 updates an AircraftViewModel
 * and starts an aircraft search. Ids 8 and 9 work on a w0.s_2 view. The default turns a key event
 * into text input or an editing command on a d0_2 state. View model state changes go through
 * compare-and-set retry loops on a MutableStateFlow, and searches run as coroutines on the view
 * model scope. Ids 0 to 8 return Unit; the rest return a Boolean.
 */
package app.logbook2;

import D.V_2;
import D.i0_2;
import E0.I_2;
import K.s0;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import androidx.lifecycle.ViewModelKt;
import app.aircraft.AircraftSearchTask;
import app.aircraft.AircraftSelection;
import app.aircraft.AircraftUiState;
import app.aircraft.AircraftViewModel;
import logbook.aviation.Airport;
import logbook.aviation.AppSettings;
import logbook.aviation.FlightCategory;
import app.graphics.K_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import z.B_2;
import z.d0_2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelBridge extends B2.i_2 implements Function1 {
    public final int id;

    public ViewModelBridge(int p1, Object p2, Class p3, String p4, String p5, int p6, int id) {
        super(p1, p6, p3, p2, p4, p5);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        // Cases 1 to 4 are identical, so each of those ids passes its argument to setCategory.
        switch (this.id) {
            case 0: {
                Intrinsics.checkNotNullParameter(p1, "p0");
                LogbookViewModel viewModel = (LogbookViewModel) this.e;

                // Builds the new settings from the uiState value read at this moment, with the
                // String p1 as the first argument to AppSettings.copy and null for the next three.
                viewModel.updateSettings(AppSettings.copy(((LogbookUiState) viewModel.uiState.getValue()).settings, (String) p1, null, null, null, 14));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(p1, "p0");
                LogbookViewModel viewModel = (LogbookViewModel) this.e;

                viewModel.setCategory((FlightCategory) p1);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(p1, "p0");
                LogbookViewModel viewModel = (LogbookViewModel) this.e;

                viewModel.setCategory((FlightCategory) p1);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(p1, "p0");
                LogbookViewModel viewModel = (LogbookViewModel) this.e;

                viewModel.setCategory((FlightCategory) p1);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(p1, "p0");
                LogbookViewModel viewModel = (LogbookViewModel) this.e;

                viewModel.setCategory((FlightCategory) p1);
                return Unit.INSTANCE;
            }
            case 5: {
                String query = (String) p1;
                Intrinsics.checkNotNullParameter(query, "p0");
                LogbookViewModel viewModel = (LogbookViewModel) this.e;
                // The result of getClass() is not used; the call only dereferences viewModel,
                // throwing NullPointerException if e is null.
                viewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow ff$iv;
                Object nextValue$iv;
                // Repeats read, copy and compareAndSet until no other writer changed uiState in
                // between, so a concurrent update is not overwritten. The query is stored even
                // when it is too short to search.
                do {
                    ff$iv = viewModel.uiState;
                    nextValue$iv = ff$iv.getValue();
                } while (!ff$iv.compareAndSet(nextValue$iv, LogbookUiState.copy((LogbookUiState) nextValue$iv, null, query, null, null, false, null, null, 121)));
                // Queries shorter than 2 characters start no search, and the list field is set to
                // EmptyList.INSTANCE instead. For example, "E" starts no search, while "ED" starts
                // IcaoCodeSearch.
                if (query.length() < 2) {
                    Object nextValue$iv2;
                    // Reuses the flow read into ff$iv above and copies the newest value, which
                    // already holds the new query.
                    do {
                        nextValue$iv2 = ff$iv.getValue();
                    } while (!ff$iv.compareAndSet(nextValue$iv2, LogbookUiState.copy((LogbookUiState) nextValue$iv2, null, null, null, EmptyList.INSTANCE, false, null, null, 119)));
                } else {
                    // Each query of 2 or more characters launches a new IcaoCodeSearch with
                    // default start in the view model scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IcaoCodeSearch(query, viewModel, null));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(p1, "p0");
                LogbookViewModel viewModel = (LogbookViewModel) this.e;

                viewModel.selectAirport((Airport) p1);
                return Unit.INSTANCE;
            }
            case 7: {
                AircraftSelection sel = (AircraftSelection) p1;
                Intrinsics.checkNotNullParameter(sel, "p0");
                AircraftViewModel viewModel = (AircraftViewModel) this.e;

                MutableStateFlow ff$iv;
                Object nextValue$iv;
                do {
                    ff$iv = viewModel.state;
                    nextValue$iv = ff$iv.getValue();
                } while (!ff$iv.compareAndSet(nextValue$iv, AircraftUiState.copy((AircraftUiState) nextValue$iv, sel, null, true, 2)));
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AircraftSearchTask(sel, viewModel, null));
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 p0 = (Function0) p1;
                w0.s_2 host = (w0.s_2) this.e;
                M.d_2 list = host.s0;
                if (!list.h(p0)) {
                    list.b(p0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int d = ((b0.b_2) p1).a;
                w0.s_2 host = (w0.s_2) this.e;

                boolean result;
                // Values 7 and 8, tested with b0.b_2.a, return false at once, without looking up a
                // direction or calling FocusFinder.
                if (b0.b_2.a(d, 7) || b0.b_2.a(d, 8)) {
                    result = false;
                } else {
                    // b0.d_2.J turns the value into the direction number handed to FocusFinder; a
                    // null result throws IllegalStateException.
                    Number direction = b0.d_2.J(d);
                    if (!(direction != null)) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int value = direction.intValue();
                    c0.d_2 focusedRect = host.v();
                    // When host.v() gives a rect, K_2.C converts it and the search starts from it
                    // with findNextFocusFromRect. When it is null, the search starts from
                    // host.findFocus() instead.
                    Rect localRect = focusedRect != null ? K_2.C(focusedRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View destView = localRect == null ? focusFinder.findNextFocus(host, host.findFocus(), value) : focusFinder.findNextFocusFromRect(host, localRect, value);
                    // True only if FocusFinder found a view and b0.d_2.E returns true for it with
                    // the same direction and rect.
                    result = destView != null && b0.d_2.E(destView, value, localRect);
                }
                return result;
            }
            default: {
                KeyEvent raw = ((n0.b_2) p1).a;
                d0_2 state = (d0_2) this.e;

                // STAGE 1: Resolve text input from raw event
                K0.a textInput = null;
                // Only action 0, KeyEvent.ACTION_DOWN, can yield text; other actions go straight
                // to the command checks.
                if (raw.getAction() == 0) {
                    int ch = raw.getUnicodeChar();
                    // ISO control characters, including 0 when the key has no character, produce
                    // no text input.
                    if (!Character.isISOControl(ch)) {
                        B_2 deadKeyBuffer = state.i;
                        deadKeyBuffer.getClass();
                        Integer cpOrDead;
                        int codePoint = raw.getUnicodeChar();
                        // The top bit, KeyCharacterMap.COMBINING_ACCENT, marks a dead key; masking
                        // it with Integer.MAX_VALUE keeps the accent code point.
                        if ((Integer.MIN_VALUE & codePoint) != 0) {
                            // Dead key: remember it for the next character
                            deadKeyBuffer.a = (codePoint & Integer.MAX_VALUE);
                            cpOrDead = null;
                        } else {
                            Integer pending = deadKeyBuffer.a;
                            if (pending != null) {
                                deadKeyBuffer.a = null;
                                // The buffer is cleared before combining. For example, a dead
                                // acute accent followed by 'e' gives 'é'. When getDeadChar returns
                                // 0 there is no combined form, so the plain character is kept and
                                // the accent is dropped.
                                int combined = KeyCharacterMap.getDeadChar(pending, codePoint);
                                cpOrDead = combined != 0 ? combined : codePoint;
                            } else {
                                cpOrDead = codePoint;
                            }
                        }
                        // A lone dead key leaves cpOrDead null, so it yields no text and the event
                        // goes on to the command checks below.
                        if (cpOrDead != null) {
                            String appended = new StringBuilder().appendCodePoint(cpOrDead).toString();
                            // The text holds exactly one code point, so a supplementary character
                            // becomes a two-char String.
                            textInput = new K0.a(appended, 1);
                        }
                    }
                }

                boolean handlesAll = state.d;

                // STAGE 2: Dispatch text input
                if (textInput != null) {
                    // With state.d set, the text is sent as one edit through state.a, state.f.a is
                    // cleared and true is returned. Otherwise the event returns false and never
                    // reaches the command path.
                    if (handlesAll) {
                        state.a(KeyEvents.fromTextInput(textInput));
                        i0_2 composingHolder = state.f;
                        composingHolder.a = null;
                        return true;
                    }
                    return false;
                }

                // STAGE 3: Check the key event type
                if (!KeyEvents.hasFlag(n0.c_2.B(raw), 2)) {
                    return false;
                }

                // STAGE 4: Map key code and dispatch
                int code = state.j.d(raw);
                if (code == 0) {
                    return false;
                }

                // Commands that change the text only run when handlesAll is set
                boolean isTextKey = true;
                // A code outside 1 to 48 reaches throw null and raises NullPointerException, so
                // state.j.d has to return only 0 to 48.
                switch (code) {
                    case 1: case 2: case 3: case 4: case 5: case 6: case 7:
                    case 8: case 9: case 10: case 11: case 12: case 13: case 14:
                    case 15: case 16: case 17:
                    case 26: case 27: case 28: case 29: case 30: case 31: case 32:
                    case 33: case 34: case 35: case 36: case 37: case 38: case 39:
                    case 40: case 41: case 42: case 43:
                        isTextKey = false;
                        break;
                    case 18: case 19: case 20: case 21: case 22: case 23: case 24:
                    case 25: case 44: case 45: case 46: case 47: case 48:
                        break;
                    default:
                        throw null;
                }

                if (isTextKey && !handlesAll) {
                    return false;
                }

                // Execute the key action
                var resultFlag = new Ref.BooleanRef();
                resultFlag.element = true;
                var keyAction = new s0(code, state, resultFlag);
                var contextScope = state.a.d();
                var currentValue = state.c;
                var layout = state.g;
                // ctx is built from the current value, state.g, the scope from state.a.d() and
                // state.f, and keyAction.g runs against it.
                var ctx = new V_2(currentValue, layout, contextScope, state.f);
                keyAction.g(ctx);

                // Propagate field value changes if modified
                var newSelection = ctx.f;
                var newText = ctx.g;
                // ctx.f is compared with currentValue.b through I_2.a, and ctx.g with
                // currentValue.a_2 through equals. state.k.g is called only if one of them
                // differs, so a command that changes nothing sends no update.
                var selectionChanged = !I_2.a(newSelection, currentValue.b);
                var textChanged = !Intrinsics.areEqual(newText, currentValue.a_2);

                if (selectionChanged || textChanged) {
                    var newValue = K0.z_2.a(currentValue, ctx.g, ctx.f, 4);
                    state.k.g(newValue);
                }

                // When state.h is not null, its f is set to true after every command that gets
                // this far, whether or not the value changed.
                var pending = state.h;
                if (pending != null) {
                    pending.f = true;
                }

                return resultFlag.element;
            }
        }
    }
}
