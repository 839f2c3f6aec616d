/*
 * Emits one of five pieces of composable content from a two-argument call, with kind picking the
 * branch and first and second carrying its inputs. Every branch first tests the flag word and y()
 * and may only call M(). Otherwise it builds its content. Callback objects are created when h()
 * reports a change or H() returns empty, and are then passed to b0(). Kind 0 attaches a
 * RouteClick, kind 1 wires an InputFilter into a text field, and kind 3 and the default branch
 * attach ActionLambda instances, all built from first and second.
 */
package app.ui2;

import E0.J_2;

import H.M2_2;
import H.Q3;
import H.T5;
import H.U5;
import H.c5;
import H.l0_2;
import H.n0_2;
import H.v2_2;

import K.X_2;
import K.d0_2;
import K.o0_2;

import W.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.confirm.ConfirmViewModel;
import app.edit.EditLambdas;
import app.airport.ContentLambdas;
import app.flights.ui.InputFilter;
import app.logbook2.LogbookTextStyles;
import app.logbook2.LogbookViewModel;

import kotlin.Unit;

import q1.C_2;

import s.u_2;

import z.P_2;
import kotlin.jvm.internal.Intrinsics;

/** Two-argument composable content; {@code kind} selects which piece of UI is emitted. */
public final class ScreenContent implements A2.e_2 {
    public final int kind;
    /**
     * Both inputs are untyped and each branch casts them: String and C_2 for kind 0, String and
     * d_2 for 1, two Strings for 2, ConfirmViewModel and d_2 for 3, and LogbookViewModel and d_2
     * for any other kind. A mismatched pair fails with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;

    public ScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.n_2 modifierCompanion = W.n_2.a;
        // When H() returns this exact object, each branch builds a fresh callback and hands it to
        // b0() instead of reusing the stored one.
        X_2 empty = K.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    // The flag word in obj2 is tested on its low two bits. A value of 2 or 6 (6 &
                    // 3 = 2) together with a true y() leads only to M(), while 0, 1 or 3 always
                    // take the other path.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else if (kotlin.collections.CollectionsKt.contains((Iterable) Routes.addButtonRoutes, (String) first)) {
                        // This point is reached only when first is one of Routes.addButtonRoutes.
                        // For any other string nothing is emitted, and M() is not called either.
                        composer.R(2026985492);
                        C_2 navigationHost = (C_2) second;
                        // The RouteClick is rebuilt when h() reports a different navigationHost or
                        // nothing is stored. Otherwise the stored instance is reused. Its kind 0
                        // opens "flight/add".
                        boolean changed = composer.h(navigationHost);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RouteClick(navigationHost, 0);
                            composer.b0(rememberedValue);
                        }
                        A2.a onClick = (A2.a) rememberedValue;
                        composer.p(false);
                        // onClick is the only value here that varies between calls. Every other
                        // argument is a constant or the composer.
                        v2_2.a(onClick, null, null, 0L, 0L, null, null, ComposableSingletons.logFlightLambda, composer,
                                12582912);
                    }
                    return unit;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        s.d_2 topArrangement = s.m_2.a;
                        s.v_2 columnPolicy = u_2.a(new s.j_2(8), W.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        o0_2 locals = composer.m();
                        q_2 modifier = W.a.d(composer, modifierCompanion);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        // Each layout node follows this order: V(), then l(nodeFactory) when O is
                        // true or e0() otherwise, then the e and d setters, the f hash setter only
                        // when needed, and the c setter with the modifier last. SectionContent
                        // repeats the same order for every node it builds.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(v0.i_2.e, composer, columnPolicy);
                        K.d_2.S(v0.i_2.d, composer, locals);
                        v0.h_2 hashSetter = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            B2.j_2.p(keyHash, composer, keyHash, hashSetter);
                        }
                        K.d_2.S(v0.i_2.c, composer, modifier);
                        // For example, first = "X" gives "Type X". A null first gives "Type null",
                        // because Java string concatenation accepts null.
                        String label = "Type " + (String) first;
                        J_2 labelStyle = ((T5) composer.k(U5.a)).n;
                        c5.b(label, null, ((l0_2) composer.k(n0_2.a_2)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        d0_2 state = (d0_2) second;
                        String value = (String) state.getValue();
                        P_2 fieldOptions = new P_2(1, null, 0, 0, 126);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-426519571);
                        Object rememberedValue = composer.H();
                        // Only the empty check guards this value. The InputFilter built with the
                        // first state seen keeps being reused even if second later holds a
                        // different d_2.
                        if (rememberedValue == empty) {
                            rememberedValue = new InputFilter(state, 8);
                            composer.b0(rememberedValue);
                        }
                        A2.c_2 onValueChange = (A2.c_2) rememberedValue;
                        composer.p(false);
                        Q3.b(value, onValueChange, fillWidth, false, false, null, ContentLambdas.registrationHintLambda,
                                null, null, null, null, null, null, false, null, fieldOptions, null, true, 0, 0, null,
                                null, null, composer, 1573296, 12779520, 0, 8224696);
                        // This p(true) matches the V() above, so both the label and the text field
                        // fall between them.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else if (Intrinsics.areEqual((String) first, (String) second)) {
                        // Intrinsics.areEqual also counts two nulls as equal. Equal strings give
                        // one bold text. Different ones give a column with second in bold followed
                        // by first in the detail style and colour.
                        composer.R(1935912193);
                        J0.k_2 fontWeight = J0.k_2.h;
                        c5.b((String) first, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        composer.p(false);
                    } else {
                        // Each branch opens with its own R() key and ends with its own p(false),
                        // so the two branches never share a key.
                        composer.R(1936041184);
                        s.v_2 columnPolicy = u_2.a(s.m_2.c, W.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        o0_2 locals = composer.m();
                        q_2 modifier = W.a.d(composer, modifierCompanion);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(v0.i_2.e, composer, columnPolicy);
                        K.d_2.S(v0.i_2.d, composer, locals);
                        v0.h_2 hashSetter = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            B2.j_2.p(keyHash, composer, keyHash, hashSetter);
                        }
                        K.d_2.S(v0.i_2.c, composer, modifier);
                        J0.k_2 fontWeight = J0.k_2.h;
                        c5.b((String) second, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        J_2 detailStyle = ((T5) composer.k(U5.a)).l;
                        long detailColor = ((l0_2) composer.k(n0_2.a_2)).s;
                        c5.b((String) first, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, detailStyle, composer, 0, 0, 65530);
                        // p(true) matches this branch's V() and p(false) matches its
                        // R(1936041184), mirroring the order of the opening calls.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(1033252575);
                        ConfirmViewModel editModel = (ConfirmViewModel) first;
                        boolean changed = composer.h(editModel);
                        Object rememberedValue = composer.H();
                        // The ActionLambda with kind 3 captures the model and the state holder in
                        // second. It is rebuilt only when h() reports a different model, so a new
                        // second on its own keeps the old action.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(editModel, 3, (d0_2) second);
                            composer.b0(rememberedValue);
                        }
                        A2.a onClick = (A2.a) rememberedValue;
                        composer.p(false);
                        // M2_2.j receives the remembered action and EditLambdas.iconContent. The
                        // default branch makes the same call with LogbookTextStyles.backStyle in
                        // that slot.
                        M2_2.j(onClick, null, false, null, null, null, null, null, null, EditLambdas.iconContent,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(497930046);
                        LogbookViewModel logbookViewModel = (LogbookViewModel) first;
                        boolean changed = composer.h(logbookViewModel);
                        Object rememberedValue = composer.H();
                        // Same rule as kind 3, with kind 6 and the logbook model. A changed state
                        // holder alone does not rebuild the action.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(logbookViewModel, 6, (d0_2) second);
                            composer.b0(rememberedValue);
                        }
                        A2.a onClick = (A2.a) rememberedValue;
                        composer.p(false);
                        M2_2.j(onClick, null, false, null, null, null, null, null, null, LogbookTextStyles.backStyle,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
