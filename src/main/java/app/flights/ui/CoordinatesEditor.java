/*
 * Lays out six text fields and a caption inside an outer column: two fields that share one
 * FillElement modifier, then two rows of two fields, then a caption. Each field shows the text of
 * one of six states, and its edits go through an InputFilter bound to that same state, so the
 * filter decides what text is stored and the next composition shows it. The outer column and both
 * rows are opened with the same V(), l or e0, then S sequence and closed by p(true). The two rows
 * must close before the caption is emitted and the outer column closes.
 */
package app.flights.ui;

import E0.J_2;

import H.Q3;
import H.T5;
import H.U5;
import H.c5;
import H.l0_2;
import H.n0_2;

import K.X_2;
import K.d0_2;
import K.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.logbook2.DbUtil;

import s.T_2;
import s.U_2;
import s.V_2;

import z.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Column of text fields: two full-width fields, two rows of two fields
 * each and a caption about the coordinates. All values live in the
 * supplied states.
 */
public final class CoordinatesEditor implements A2.e_2 {
    public final d0_2 latitude;
    public final d0_2 longitude;
    /**
     * Used only for the latitude field's enabled flag; the longitude, thirdField and fourthField
     * fields are always passed false in that position.
     */
    public final boolean isDisabled;
    /**
     * Shown in the first row; its edits keep only digits, '.' and '-'.
     */
    public final d0_2 firstField;
    public final d0_2 secondField;
    /**
     * Feeds the enabled flag of the firstField field only.
     */
    public final boolean isSecondDisabled;
    /**
     * Feeds the enabled flag of the secondField field only.
     */
    public final boolean isThirdDisabled;
    public final d0_2 thirdField;
    public final d0_2 fourthField;

    /**
     * Parameter order differs from field order: state1 to state4 become firstField, secondField,
     * thirdField and fourthField in that order.
     */
    public CoordinatesEditor(final boolean disabled, final d0_2 latitude, final d0_2 longitude,
            final boolean disabled2, final boolean disabled3, final d0_2 state1, final d0_2 state2,
            final d0_2 state3, final d0_2 state4) {
        this.isDisabled = disabled;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isSecondDisabled = disabled2;
        this.isThirdDisabled = disabled3;
        this.firstField = state1;
        this.secondField = state2;
        this.thirdField = state3;
        this.fourthField = state4;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        final K.p_2 $composer = (K.p_2) p1;
        final Number rawDirty = (Number) p2;
        // When the low two bits of the second argument equal 2 and $composer.y() is true, only M()
        // is called and no layout is emitted.
        if (((rawDirty).intValue() & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            Column($composer);
        }
        return Unit.INSTANCE;
    }

    private void Column(K.p_2 $composer) {
        final W.n_2 modifier = W.n_2.a;
        final W.q_2 padding = DbUtil.padding(modifier, DbUtil.screenPadding($composer));
        // The value 10 is reused for the outer column and both rows, so all three layouts get the
        // same gap.
        final float spacingSize = 10;
        final s.j_2 spacing = new s.j_2(spacingSize);
        final s.v_2 columnMeasurePolicy = s.u_2.a(spacing, W.b_2.p, $composer, 6);
        final int currentCompoundKeyHash = $composer.P;
        final o0_2 compositionLocalMap = $composer.m();
        final W.q_2 composed = W.a.d($composer, padding);

        final v0.n_2 factory = v0.i_2.b;
        // Opens the outer layout node: l(factory) runs when $composer.O is true, otherwise e0().
        // The S calls that follow then set the measure policy, the composition locals, the key
        // hash and the modifier, in that order.
        $composer.V();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.e0();
        }
        v0.h_2 updater = v0.i_2.e;
        K.d_2.S(updater, $composer, columnMeasurePolicy);
        v0.h_2 thisRef = v0.i_2.d;
        K.d_2.S(thisRef, $composer, compositionLocalMap);
        v0.h_2 setCompositeKeyHash$iv$iv = v0.i_2.f;
        // The key hash is written only when $composer.O is true or the value returned by H()
        // differs from the current hash.
        if ($composer.O || !Intrinsics.areEqual($composer.H(), (Object) currentCompoundKeyHash)) {
            B2.j_2.p(currentCompoundKeyHash, $composer, currentCompoundKeyHash, setCompositeKeyHash$iv$iv);
        }
        v0.h_2 setModifier$iv$iv2 = v0.i_2.c;
        K.d_2.S(setModifier$iv$iv2, $composer, composed);
        String latText = (String) latitude.getValue();
        // The field is passed true only when StringsKt.isBlank is false for the latitude text and
        // isDisabled is false.
        boolean latEnabled = !StringsKt.isBlank((String) latitude.getValue()) && !isDisabled;
        P_2 latFieldState = new P_2(1, null, 0, 0, 126);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        K.p_2 composer$iv = $composer;
        // Remembers the filter under a fixed key. If H() returns the K.l_2.a sentinel, a new
        // InputFilter is built and stored with b0, and p(false) closes the group. Later
        // compositions reuse the stored filter, which keeps the state it was built with.
        composer$iv.R(347060919);
        Object key$iv = composer$iv.H();
        X_2 empty = K.l_2.a;
        if ((key$iv == empty)) {
            // Case 0 stores the uppercased input reduced to letters and digits, at most 4
            // characters.
            InputFilter inputFilter = new app.flights.ui.InputFilter(latitude, 0);
            key$iv = inputFilter;
            composer$iv.b0(key$iv);
        }
        A2.c_2 onValueChange = (A2.c_2) key$iv;
        composer$iv.p(false);
        Q3.b(latText, onValueChange, fillMaxWidth, false, false, null, LabelLambdas.icaoLabelLambda, null, null, null, null, null, null, latEnabled, null, latFieldState, null, true, 0, 0, null, null, null, composer$iv, 1573296, 12779520, 0, 8216504);
        K.p_2 $composer2 = composer$iv;
        String longText = (String) longitude.getValue();
        P_2 longFieldState = new P_2(2, null, 0, 0, 126);
        $composer2.R(347077087);
        Object key$iv2 = $composer2.H();
        if ((key$iv2 == empty)) {
            // Case 1 stores the longitude text exactly as typed.
            InputFilter inputFilter2 = new app.flights.ui.InputFilter(longitude, 1);
            key$iv2 = inputFilter2;
            $composer2.b0(key$iv2);
        }
        A2.c_2 onValueChange2 = (A2.c_2) key$iv2;
        $composer2.p(false);
        // Unlike the first field, the enabled position is the constant false here.
        Q3.b(longText, onValueChange2, fillMaxWidth, false, false, null, LabelLambdas.nameLabelLambda, null, null, null, null, null, null, false, null, longFieldState, null, true, 0, 0, null, null, null, $composer2, 1573296, 12779520, 0, 8224696);
        s.j_2 colSpacing = new s.j_2(spacingSize);
        W.h_2 columnAlignment = W.b_2.m;
        // Opens the first row with the same spacing; every layout node is opened with this same
        // sequence.
        U_2 colMeasurePolicy = T_2.a(colSpacing, columnAlignment, $composer2, 6);
        int colCompoundKeyHash = $composer2.P;
        o0_2 colCurrentLocals = $composer2.m();
        W.q_2 padding2 = W.a.d($composer2, modifier);

        $composer2.V();
        if ($composer2.O) {
            $composer2.l(factory);
        } else {
            $composer2.e0();
        }
        K.d_2.S(updater, $composer2, colMeasurePolicy);
        K.d_2.S(thisRef, $composer2, colCurrentLocals);
        if ($composer2.O || !Intrinsics.areEqual($composer2.H(), (Object) colCompoundKeyHash)) {
            B2.j_2.p(colCompoundKeyHash, $composer2, colCompoundKeyHash, setCompositeKeyHash$iv$iv);
        }
        K.d_2.S(setModifier$iv$iv2, $composer2, padding2);
        {
            V_2 rowScope = V_2.a;
            String sampleLatText = (String) firstField.getValue();
            // Same rule as the first field, but driven by isSecondDisabled: an empty or
            // whitespace-only value yields false.
            boolean sampleLatEnabled = !StringsKt.isBlank((String) firstField.getValue()) && !isSecondDisabled;
            P_2 sampleLatState = new P_2(0, null, 3, 0, 123);
            W.q_2 sampleLatModifier = V_2.a(rowScope, modifier, 1.0f);
            $composer2.R(-626484303);
            Object key$iv3 = $composer2.H();
            if ((key$iv3 == empty)) {
                // Case 2 keeps only digits, '.' and '-', so "N 51.47" is stored as "51.47".
                InputFilter inputFilter3 = new app.flights.ui.InputFilter(firstField, 2);
                key$iv3 = inputFilter3;
                $composer2.b0(key$iv3);
            }
            A2.c_2 onValueChange3 = (A2.c_2) key$iv3;
            $composer2.p(false);
            Q3.b(sampleLatText, onValueChange3, sampleLatModifier, false, false, null, LabelLambdas.latitudeLabelLambda, LabelLambdas.sampleLatitudeLambda, null, null, null, null, null, sampleLatEnabled, null, sampleLatState, null, true, 0, 0, null, null, null, $composer2, 14155824, 12779520, 0, 8216376);
            K.p_2 composer$iv4 = $composer2;
            String longSampleText = (String) secondField.getValue();
            boolean longSampleEnabled = !StringsKt.isBlank((String) secondField.getValue()) && !isThirdDisabled;
            P_2 longSampleState = new P_2(0, null, 3, 0, 123);
            W.q_2 longSampleModifier = V_2.a(rowScope, modifier, 1.0f);
            composer$iv4.R(-626465807);
            Object key$iv4 = composer$iv4.H();
            if ((key$iv4 == empty)) {
                // Case 3 applies the same digit, '.' and '-' filter as case 2.
                InputFilter inputFilter4 = new app.flights.ui.InputFilter(secondField, 3);
                key$iv4 = inputFilter4;
                composer$iv4.b0(key$iv4);
            }
            A2.c_2 onValueChange4 = (A2.c_2) key$iv4;
            composer$iv4.p(false);
            Q3.b(longSampleText, onValueChange4, longSampleModifier, false, false, null, LabelLambdas.longitudeLabelLambda, LabelLambdas.sampleLongitudeLambda, null, null, null, null, null, longSampleEnabled, null, longSampleState, null, true, 0, 0, null, null, null, composer$iv4, 14155824, 12779520, 0, 8216376);
        }
        // Closes the first row before the second opens; without it the second row would be emitted
        // inside the first.
        $composer2.p(true);
        U_2 colMeasurePolicy2 = T_2.a(new s.j_2(spacingSize), columnAlignment, $composer2, 6);
        int colCompoundKeyHash2 = $composer2.P;
        o0_2 colCurrentLocals2 = $composer2.m();
        W.q_2 padding3 = W.a.d($composer2, modifier);
        $composer2.V();
        if ($composer2.O) {
            $composer2.l(factory);
        } else {
            $composer2.e0();
        }
        K.d_2.S(updater, $composer2, colMeasurePolicy2);
        K.d_2.S(thisRef, $composer2, colCurrentLocals2);
        if ($composer2.O || !Intrinsics.areEqual($composer2.H(), (Object) colCompoundKeyHash2)) {
            B2.j_2.p(colCompoundKeyHash2, $composer2, colCompoundKeyHash2, setCompositeKeyHash$iv$iv);
        }
        K.d_2.S(setModifier$iv$iv2, $composer2, padding3);
        {
            V_2 rowScope2 = V_2.a;
            String coordLatText = (String) thirdField.getValue();
            P_2 coordLatState = new P_2(1, null, 0, 0, 126);
            W.q_2 coordLatModifier = V_2.a(rowScope2, modifier, 1.0f);
            $composer2.R(-626444305);
            Object key$iv5 = $composer2.H();
            if ((key$iv5 == empty)) {
                // Case 4 stores only letters from the uppercased input, at most 3 of them.
                InputFilter inputFilter5 = new app.flights.ui.InputFilter(thirdField, 4);
                key$iv5 = inputFilter5;
                $composer2.b0(key$iv5);
            }
            A2.c_2 onValueChange5 = (A2.c_2) key$iv5;
            $composer2.p(false);
            // The enabled position is the constant false for both fields of this row.
            Q3.b(coordLatText, onValueChange5, coordLatModifier, false, false, null, LabelLambdas.iataLabelLambda, null, null, null, null, null, null, false, null, coordLatState, null, true, 0, 0, null, null, null, $composer2, 1572912, 12779520, 0, 8224696);
            K.p_2 composer$iv7 = $composer2;
            String coordLongText = (String) fourthField.getValue();
            P_2 coordLongState = new P_2(2, null, 0, 0, 126);
            W.q_2 coordLongModifier = V_2.a(rowScope2, modifier, 1.0f);
            composer$iv7.R(-626429439);
            Object key$iv6 = composer$iv7.H();
            if ((key$iv6 == empty)) {
                // Case 5 stores the text unchanged.
                InputFilter inputFilter6 = new app.flights.ui.InputFilter(fourthField, 5);
                key$iv6 = inputFilter6;
                composer$iv7.b0(key$iv6);
            }
            A2.c_2 onValueChange6 = (A2.c_2) key$iv6;
            composer$iv7.p(false);
            Q3.b(coordLongText, onValueChange6, coordLongModifier, false, false, null, LabelLambdas.countryLabelLambda, null, null, null, null, null, null, false, null, coordLongState, null, true, 0, 0, null, null, null, composer$iv7, 1572912, 12779520, 0, 8224696);
        }
        // Closes the second row, so the caption below lands directly in the outer column.
        $composer2.p(true);
        // The caption style is field o of the T5 read from $composer.k(U5.a), and its third
        // argument is field s of the l0_2 read from n0_2.a_2.
        J_2 bodyStyle = ((T5) $composer2.k(U5.a)).o;
        String caption = "Coordinates in decimal degrees. They power the automatic night-time calculation.";
        l0_2 dimensions = (l0_2) $composer2.k(n0_2.a_2);
        c5.b(caption, null, dimensions.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 6, 0, 65530);
        // Closes the outer column opened after the padding was computed; each earlier p(true)
        // closed one row.
        $composer2.p(true);
    }
}
