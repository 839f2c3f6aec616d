/*
 * Supplies thirteen screen fragments from one class: kind selects the branch of f, and the single
 * state object is read in the form that branch expects. Every branch first tests p2 & 3 against 2
 * together with composer.y(). It renders when that test fails, otherwise only calls composer.M(),
 * and always returns Unit.INSTANCE. Several branches build a StateCallback over the state once,
 * store it through composer.b0 and reuse it on later calls. They then pass it, with a content
 * lambda from another package, to M2_2.j or M2_2.f. The others render directly from the state's
 * current value.
 */
package app.flights.ui;

import E0.J_2;

import H.A2_2;
import H.M2_2;
import H.R5;
import H.S1_2;
import H.S5;
import H.T5;
import H.U5;
import H.c5;
import H.l0_2;
import H.n0_2;

import K.X_2;
import K.d0_2;
import K.o0_2;
import K.p_2;

import app.aircraft.AircraftComposableLambdas;
import app.aircraft.AircraftUiState;
import app.airport.ContentLambdas;
import app.airport.FlightFormState;
import app.entry.EntryContent;
import app.entry.EntryLambdas;
import app.logbook.ComposableSingletons;
import app.logbook2.LogbookTextStyles;
import logbook.aviation.AircraftType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FlightScreenContent implements A2.e_2 {
    /**
     * Values 0 to 11 each select their own case; any other value, including a negative one, takes
     * the default branch.
     */
    public final int kind;
    /**
     * The value type of this state varies by kind: Boolean for 0, 1 and 5, FlightFormState for 2
     * and AircraftUiState for 8. The caller must match them, or the casts in f throw
     * ClassCastException; other kinds only hand the state on to StateCallback or EntryContent.
     */
    public final d0_2 clockModeState;

    public FlightScreenContent(d0_2 clockModeState, int kind) {
        this.kind = kind;
        this.clockModeState = clockModeState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Sentinel compared by reference in the callback-caching branches: a new StateCallback is
        // built only when composer.H() returns this exact object.
        X_2 empty = K.l_2.a;
        Unit unit = Unit.INSTANCE;
        d0_2 mutableState = clockModeState;
        switch (kind) {
            case 0: {
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    // When the state is true the icon is D2.a.H() with "Switch to clock";
                    // otherwise it is n0.c_2.y() with "Switch to keyboard". The state is read once
                    // for each argument.
                    A2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? D2.a.H() : n0.c_2.y(),
                            ((Boolean) mutableState.getValue()).booleanValue() ? "Switch to clock" : "Switch to keyboard",
                            null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                // Identical to case 0, so kinds 0 and 1 render the same toggle.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    A2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? D2.a.H() : n0.c_2.y(),
                            ((Boolean) mutableState.getValue()).booleanValue() ? "Switch to clock" : "Switch to keyboard",
                            null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2: {
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    // A non-null flightId selects "Edit Flight"; for example, a form whose
                    // flightId is null shows "New Flight".
                    String title = "New Flight";
                    if (((FlightFormState) mutableState.getValue()).flightId != null) {
                        title = "Edit Flight";
                    }
                    c5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 3: {
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    // The lookup runs between composer.R(1785774700) and composer.p(false). The
                    // callback is a StateCallback of kind 18, built only on the first pass that
                    // sees the sentinel.
                    composer.R(1785774700);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new StateCallback(mutableState, 18);
                        composer.b0(remembered);
                    }
                    A2.a callback = (A2.a) remembered;
                    composer.p(false);
                    // Unlike the other cached branches, this one passes the callback to M2_2.f,
                    // together with ContentLambdas.closeButtonLambda and the trailing values
                    // 196614 and 30.
                    M2_2.f(callback, null, false, null, null, ContentLambdas.closeButtonLambda, composer, 196614, 30);
                } else {
                    composer.M();
                }

                return unit;
            }
            case 4: {
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    // Same caching pattern, with key 1785799469 and StateCallback kind 19, feeding
                    // M2_2.j with ContentLambdas.cancelTextButtonLambda.
                    composer.R(1785799469);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new StateCallback(mutableState, 19);
                        composer.b0(remembered);
                    }
                    A2.a callback = (A2.a) remembered;
                    composer.p(false);
                    M2_2.j(callback, null, false, null, null, null, null, null, null, ContentLambdas.cancelTextButtonLambda, composer, 805306374, 510);
                } else {
                    composer.M();
                }

                return unit;
            }
            case 5: {
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    // Passes the Boolean state value straight to S1_2.a.a, with no cached
                    // callback.
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 6: {
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    // Caches a kind 23 callback under key 1033260404 and pairs it with
                    // EntryLambdas.buttonContent.
                    composer.R(1033260404);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new StateCallback(mutableState, 23);
                        composer.b0(remembered);
                    }
                    A2.a callback = (A2.a) remembered;
                    composer.p(false);
                    M2_2.j(callback, null, false, null, null, null, null, null, null, EntryLambdas.buttonContent, composer, 805306374, 510);
                } else {
                    composer.M();
                }

                return unit;
            }
            case 7: {
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    // Caches a kind 25 callback under key 844903169 and pairs it with
                    // AircraftComposableLambdas.cancelEditLambda.
                    composer.R(844903169);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new StateCallback(mutableState, 25);
                        composer.b0(remembered);
                    }
                    A2.a callback = (A2.a) remembered;
                    composer.p(false);
                    M2_2.j(callback, null, false, null, null, null, null, null, null, AircraftComposableLambdas.cancelEditLambda, composer, 805306374, 510);
                } else {
                    composer.M();
                }

                return unit;
            }
            case 8: {
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    // Unlike the other branches, this one assembles a node by hand. It computes a
                    // measure policy from s.m_2.c and W.b_2.p and takes composer.P as the key hash
                    // plus the locals map. After composer.V(), it calls composer.l(nodeFactory) or
                    // composer.e0() depending on composer.O.
                    W.n_2 modifierCompanion = W.n_2.a;
                    s.v_2 measurePolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    o0_2 compositionLocalMap = composer.m();
                    W.q_2 modifier = W.a.d(composer, modifierCompanion);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // Four setters run in a fixed order before any child content: measure policy,
                    // locals map, key hash, then modifier. Both texts follow, and composer.p(true)
                    // is the last call of the branch.
                    K.d_2.S(v0.i_2.e, composer, measurePolicy);
                    K.d_2.S(v0.i_2.d, composer, compositionLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The hash setter runs when composer.O is true or when the value from
                    // composer.H() does not match compositeKeyHash under Intrinsics.areEqual.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        B2.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.S(v0.i_2.c, composer, modifier);
                    // Title is the type name, or the type code when the type or its name is missing or blank.
                    AircraftType aircraftType = ((AircraftUiState) mutableState.getValue()).type;
                    String airportInfo;
                    // Example: a typeName of "  " is blank, so the title becomes typeCode. A null
                    // typeName or a null type also yield typeCode, which may itself be null.
                    if (aircraftType != null) {
                        airportInfo = aircraftType.typeName;
                        if (airportInfo != null) {
                            if (StringsKt.isBlank(airportInfo)) {
                                airportInfo = ((AircraftUiState) mutableState.getValue()).typeCode;
                            }
                            if (airportInfo == null) {
                                airportInfo = ((AircraftUiState) mutableState.getValue()).typeCode;
                            }
                        } else {
                            airportInfo = ((AircraftUiState) mutableState.getValue()).typeCode;
                        }
                    } else {
                        airportInfo = ((AircraftUiState) mutableState.getValue()).typeCode;
                    }
                    c5.b(airportInfo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Always shown as the second line, so with no usable type name the
                    // type code appears in both lines.
                    String registration = ((AircraftUiState) mutableState.getValue()).typeCode;
                    // The second line takes style field n from composer.k(U5.a) and color field s
                    // from composer.k(n0_2.a_2), ending with 65530 instead of 131070.
                    J_2 textStyle = ((T5) composer.k(U5.a)).n;
                    c5.b(registration, null, ((l0_2) composer.k(n0_2.a_2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 9: {
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    float defaultValue = S5.a;
                    // Colors come from S5.b using field p of the same composer.k(n0_2.a_2) value
                    // that case 8 reads s from. The content is an EntryContent of kind 1 over the
                    // state, wrapped by S.f_2.b with key 701826238, and passed as the fourth
                    // argument of H.A_2.b.
                    R5 colors = S5.b(((l0_2) composer.k(n0_2.a_2)).p, composer);
                    EntryContent content = new EntryContent(mutableState, 1);
                    H.A_2.b(ComposableSingletons.logbookLambda, null, null, S.f_2.b(701826238, content, composer), 0.0F, null, colors, composer, 3078, 182);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 10: {
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    // Differs from cases 11 and the default only in the R literal, the
                    // StateCallback kind (0, 1, 6) and the content lambda.
                    composer.R(751618015);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new StateCallback(mutableState, 0);
                        composer.b0(remembered);
                    }
                    A2.a callback = (A2.a) remembered;
                    composer.p(false);
                    M2_2.j(callback, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, composer, 805306374, 510);
                } else {
                    composer.M();
                }

                return unit;
            }
            case 11: {
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(751648739);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new StateCallback(mutableState, 1);
                        composer.b0(remembered);
                    }
                    A2.a callback = (A2.a) remembered;
                    composer.p(false);
                    M2_2.j(callback, null, false, null, null, null, null, null, null, ComposableSingletons.confirmCancelLambda, composer, 805306374, 510);
                } else {
                    composer.M();
                }

                return unit;
            }
            default: {
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(497937156);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new StateCallback(mutableState, 6);
                        composer.b0(remembered);
                    }
                    A2.a callback = (A2.a) remembered;
                    composer.p(false);
                    M2_2.j(callback, null, false, null, null, null, null, null, null, LogbookTextStyles.nameStyle, composer, 805306374, 510);
                } else {
                    composer.M();
                }

                return unit;
            }
        }
    }
}
