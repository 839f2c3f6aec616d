/*
 * Supplies composable content for four screens through one two-argument entry point, with kind
 * choosing which. What state, first and second hold changes with kind, and each branch casts them
 * to what it needs. Kind 0 lays out a column of two text fields and a row of two engine-type
 * choices. Kind 1 fills three slots of H.A_2.b, and kinds 2 and 3 each draw one button whose click
 * is a ConfirmAction built from the fields. Every branch draws only when its flag check passes and
 * otherwise calls composer.M().
 */
package app.airport;

import androidx.compose.foundation.layout.FillElement;

import logbook.aviation.EngineType;

import app.flights.ui.ContentLambda;
import app.flights.ui.FlightScreenContent;
import app.flights.ui.InputFilter;
import app.flights.ui.StateCallback;

import app.logbook2.LogbookTextStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContent implements A2.e_2 {
    public final int kind;
    public final K.d0_2 state;
    public final Object first;
    public final Object second;

    /**
     * Used for kinds 0 and 1: kind 0 expects first and second to be K.d0_2 states, kind 1 an A2.a
     * and a FlightFormViewModel.
     */
    public ScreenContent(int kind, K.d0_2 state, Object first, Object second) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2: first is the date state and second the callback, both handed to ConfirmAction.
     */
    public ScreenContent(H.H1_2 first, A2.c_2 second, K.d0_2 state) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * This constructor's kind 3 selects the default branch, as any kind other than 0, 1 or 2
     * would; second must be a c.h_2 launcher.
     */
    public ScreenContent(c.h_2 second, K.d0_2 state, K.d0_2 first) {
        this.kind = 3;
        this.second = second;
        this.state = state;
        this.first = first;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Stored composer entries are compared against this value. When composer.H() returns it,
        // nothing is stored yet, and a new callback is made and saved with b0.
        K.X_2 empty = K.l_2.a;
        Unit unit = Unit.INSTANCE;
        K.d0_2 state = this.state;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Drawing happens unless the low two flag bits equal 2 and composer.y() is true.
                // Flag 3 or 0 always draws; flag 2 defers to y().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Column with the type code and name fields, followed by a row of engine-type radio buttons
                    s.d_2 arrangement = s.m_2.a;
                    s.j_2 columnSpacing = new s.j_2(10);
                    W.n_2 modifier = W.n_2.a;
                    s.v_2 columnPolicy = s.u_2.a(columnSpacing, W.b_2.p, composer, 6);
                    int hash = composer.P;
                    K.o0_2 locals = composer.m();
                    W.q_2 materialized = W.a.d(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.V();
                    // Whether composer.O is set decides between l(factory) and e0(); the row below
                    // repeats the same choice.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    v0.h_2 setPolicy = v0.i_2.e;
                    K.d_2.S(setPolicy, composer, columnPolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    K.d_2.S(setLocals, composer, locals);
                    v0.h_2 setHash = v0.i_2.f;
                    // B2.j_2.p runs when composer.O is set or the stored entry differs from the
                    // composer.P value read above; an equal value skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        B2.j_2.p(hash, composer, hash, setHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.S(setModifier, composer, materialized);
                    String str = (String) state.getValue();
                    z.P_2 typeOptions = new z.P_2(1, null, 0, 0, 126);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-384715832);
                    Object remembered = composer.H();
                    // The field callbacks are made on the first pass only. Later passes reuse
                    // them, so they stay bound to the states captured then.
                    if (remembered == empty) {
                        remembered = new InputFilter(state, 6);
                        composer.b0(remembered);
                    }
                    A2.c_2 onTypeChange = (A2.c_2) remembered;
                    composer.p(false);
                    H.Q3.b(str, onTypeChange, fillElement, false, false, null, ContentLambdas.typeCodeHintLambda, null, null, null, null, null, null, false,
                            null, typeOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    K.d0_2 source2 = (K.d0_2) first;
                    String str2 = (String) source2.getValue();
                    // Both fields share the same flags and filler modifier. Only the first
                    // argument of their z.P_2 options differs: 1 for the first field, 2 for this
                    // one.
                    z.P_2 nameOptions = new z.P_2(2, null, 0, 0, 126);
                    composer.R(-384701996);
                    Object remembered2 = composer.H();
                    if (remembered2 == empty) {
                        remembered2 = new InputFilter(source2, 7);
                        composer.b0(remembered2);
                    }
                    A2.c_2 onNameChange = (A2.c_2) remembered2;
                    composer.p(false);
                    H.Q3.b(str2, onNameChange, fillElement, false, false, null, ContentLambdas.nameHintLambda, null, null, null, null, null, null, false,
                            null, nameOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    s.U_2 rowPolicy = s.T_2.a(new s.j_2(8), W.b_2.m, composer, 6);
                    int hash2 = composer.P;
                    K.o0_2 locals2 = composer.m();
                    W.q_2 materialized2 = W.a.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(setPolicy, composer, rowPolicy);
                    K.d_2.S(setLocals, composer, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                        B2.j_2.p(hash2, composer, hash2, setHash);
                    }
                    K.d_2.S(setModifier, composer, materialized2);
                    K.d0_2 source3 = (K.d0_2) second;
                    // Each choice is marked from the engine state in second. SINGLE marks only the
                    // first, MULTI only the second, and any other value, including null, marks
                    // neither.
                    boolean single = (EngineType) source3.getValue() == EngineType.SINGLE;
                    composer.R(-1742016732);
                    Object remembered3 = composer.H();
                    if (remembered3 == empty) {
                        remembered3 = new StateCallback(source3, 12);
                        composer.b0(remembered3);
                    }
                    A2.a onClick = (A2.a) remembered3;
                    composer.p(false);
                    H.b0_2.a(single, onClick, ContentLambdas.singleLabelLambda, null, true, null, null, null, null, null, null, null, composer, 432, 0);
                    boolean multi = (EngineType) source3.getValue() == EngineType.MULTI;
                    composer.R(-1742008957);
                    Object remembered4 = composer.H();
                    if (remembered4 == empty) {
                        remembered4 = new StateCallback(source3, 13);
                        composer.b0(remembered4);
                    }
                    A2.a onClick2 = (A2.a) remembered4;
                    composer.p(false);
                    H.b0_2.a(multi, onClick2, ContentLambdas.multiLabelLambda, null, true, null, null, null, null, null, null, null, composer, 432, 0);
                    // These two p(true) calls pair with the two V() calls above, the row's first
                    // and the column's second. Every R(...) is likewise closed by p(false) after
                    // its stored value is read.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Kind 1 casts first to A2.a and second to FlightFormViewModel; values of
                    // other types fail with ClassCastException.
                    H.A_2.b(S.f_2.b(1603623278, new FlightScreenContent(state, 2), composer), null,
                            S.f_2.b(-476960400, new ContentLambda(2, (A2.a) first), composer),
                            S.f_2.b(580717849, new ViewModelContent((FlightFormViewModel) second, 1, state), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(1785786111);
                    H.H1_2 datePickerState = (H.H1_2) first;
                    boolean changed = composer.f(datePickerState);
                    A2.c_2 callback = (A2.c_2) second;
                    // The non-short-circuit | makes sure composer.f is asked about both the date
                    // state and the callback. Either change, or an empty slot, rebuilds the
                    // ConfirmAction.
                    boolean anyChanged = changed | composer.f(callback);
                    Object value = composer.H();
                    if (anyChanged || value == empty) {
                        value = new ConfirmAction(datePickerState, callback, state);
                        composer.b0(value);
                    }
                    A2.a click = (A2.a) value;
                    composer.p(false);
                    H.M2_2.j(click, null, false, null, null, null, null, null, null, ContentLambdas.okTextButtonLambda, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(497965201);
                    c.h_2 launcher = (c.h_2) second;
                    // Only the launcher is checked, with composer.h. The state and first captured
                    // in the stored ConfirmAction are kept while the launcher stays the same.
                    boolean changed = composer.h(launcher);
                    Object value2 = composer.H();
                    if (changed || value2 == empty) {
                        value2 = new ConfirmAction(launcher, state, (K.d0_2) first);
                        composer.b0(value2);
                    }
                    A2.a click2 = (A2.a) value2;
                    composer.p(false);
                    H.M2_2.j(click2, null, false, null, null, null, null, null, null, LogbookTextStyles.deleteStyle, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
