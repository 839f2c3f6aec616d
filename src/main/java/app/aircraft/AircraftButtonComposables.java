/*
 * Eight shared three-argument composable bodies, each a singleton whose index picks one branch of
 * e. Six branches draw a single text label (Cancel, Save or Remove) for a button scope. Two draw a
 * full-size background box holding a tinted icon for a swipe-to-dismiss scope. Each branch first
 * checks the flags in obj3; when they allow it and the composer's y() is true, it calls M() and
 * returns without emitting anything. The S.a holders wrap these singletons, so the index, not the
 * field name, decides what is drawn.
 */
package app.aircraft;

import H.A2_2;
import H.c5;
import H.l0_2;
import H.n0_2;

import K.Y0_2;
import K.o0_2;

import androidx.compose.foundation.layout.FillElement;

import d0.K_2;

import s.V_2;

import t0.F;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AircraftButtonComposables implements A2.f_2 {

    /**
     * Indices don't follow declaration order. Indices 0, 4 and 5 each have their own branch, but
     * all three draw "Cancel". Indices 1 and 6 both draw "Save", and 2 and 7 draw the same box, so
     * editing one branch changes only the field with that index.
     */
    public static final AircraftButtonComposables cancelTextButton = new AircraftButtonComposables(0);
    public static final AircraftButtonComposables saveTextButton = new AircraftButtonComposables(1);
    public static final AircraftButtonComposables removeTextButton = new AircraftButtonComposables(3);
    public static final AircraftButtonComposables cancelDeleteButton = new AircraftButtonComposables(5);
    public static final AircraftButtonComposables cancelEditButton = new AircraftButtonComposables(4);
    public static final AircraftButtonComposables saveEditButton = new AircraftButtonComposables(6);
    public static final AircraftButtonComposables swipeDismissContent = new AircraftButtonComposables(2);
    public static final AircraftButtonComposables swipeDismissBackground = new AircraftButtonComposables(7);
    /**
     * Set once in the constructor; any value outside 0 to 6 falls to the default branch.
     */
    public final int index;

    public AircraftButtonComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                V_2 buttonScope = (V_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                Unit unit = Unit.INSTANCE;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Only bits 0 and 4 of the flags count here: flags 16 gives 16 and may skip, while
                // 17 gives 17 and 0 gives 0, so both always draw.
                if ((intValue & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return unit;
                } else {
                    // Only the text and the composer are supplied; every other slot is null, zero
                    // or false.
                    c5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return unit;
                }
            case 1:
                V_2 buttonScope2 = (V_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                Unit unit2 = Unit.INSTANCE;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer3.y()) {
                    composer3.M();
                    return unit2;
                } else {
                    c5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    return unit2;
                }
            case 2:
                V_2 buttonScope3 = (V_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                Unit unit3 = Unit.INSTANCE;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$SwipeToDismissBox");
                int i = intValue3 & 17;
                if (i == 16 && composer4.y()) {
                    composer4.M();
                    return unit3;
                } else {
                    // The modifier is built in order: fill the whole size, then a background in
                    // the theme's y color with shape K_2.a_2, then a.m with the fixed offsets
                    // shown.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The same theme object is read twice from this composition local: y for the
                    // background and z for the icon tint.
                    Y0_2 colorsLocal = n0_2.a_2;
                    W.q_2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(fillElement, ((l0_2) composer4.k(colorsLocal)).y, K_2.a_2), 0.0f, 0.0f, 20, 0.0f, 11);
                    // The measure policy comes from s.q_2.e with alignment W.b_2.i and false; the
                    // box node is then emitted step by step below.
                    F measurePolicy = s.q_2.e(W.b_2.i, false);
                    int compoundKeyHash = composer4.P;
                    o0_2 currentLocalMap = composer4.m();
                    W.q_2 materialize = W.a.d(composer4, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // Emission order matters. V() opens the node, then either l(nodeFactory) runs
                    // when O is true or e0() runs otherwise. Next the measure policy, locals, key
                    // hash and modifier are set. The icon is emitted before p(true) closes the
                    // node.
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    K.d_2.S(v0.i_2.e, composer4, measurePolicy);
                    K.d_2.S(v0.i_2.d, composer4, currentLocalMap);
                    v0.h_2 hashSetter = v0.i_2.f;
                    // The key hash is written only when O is true or H() returns a value different
                    // from compoundKeyHash.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), compoundKeyHash)) {
                        B2.j_2.p(compoundKeyHash, composer4, compoundKeyHash, hashSetter);
                    }
                    K.d_2.S(v0.i_2.c, composer4, materialize);
                    // The icon from I2.i_2.F() has no content description and is tinted with the
                    // theme's z color.
                    A2_2.a(I2.i_2.F(), null, null, ((l0_2) composer4.k(colorsLocal)).z, composer4, 48, 4);
                    composer4.p(true);
                    return unit3;
                }
            case 3:
                V_2 buttonScope4 = (V_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                Unit unit4 = Unit.INSTANCE;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer5.y()) {
                    composer5.M();
                    return unit4;
                } else {
                    // Matches the other labels except for a color from the theme's w field in the
                    // third slot; its last mask is 131066 instead of 131070, which is 4 lower.
                    c5.b("Remove", null, ((l0_2) composer5.k(n0_2.a_2)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                    return unit4;
                }
            case 4:
                V_2 buttonScope5 = (V_2) obj;
                K.p_2 composer6 = (K.p_2) obj2;
                Unit unit5 = Unit.INSTANCE;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer6.y()) {
                    composer6.M();
                    return unit5;
                } else {
                    c5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    return unit5;
                }
            // Indices 4 and 5 repeat index 0's body exactly.
            case 5:
                V_2 buttonScope6 = (V_2) obj;
                K.p_2 composer7 = (K.p_2) obj2;
                Unit unit6 = Unit.INSTANCE;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer7.y()) {
                    composer7.M();
                    return unit6;
                } else {
                    c5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    return unit6;
                }
            // Same body as index 1.
            case 6:
                V_2 buttonScope7 = (V_2) obj;
                K.p_2 composer8 = (K.p_2) obj2;
                Unit unit7 = Unit.INSTANCE;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer8.y()) {
                    composer8.M();
                    return unit7;
                } else {
                    c5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    return unit7;
                }
            default:
                V_2 buttonScope8 = (V_2) obj;
                K.p_2 composer9 = (K.p_2) obj2;
                Unit unit8 = Unit.INSTANCE;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$SwipeToDismissBox");
                int i2 = intValue8 & 17;
                if (i2 == 16 && composer9.y()) {
                    composer9.M();
                    return unit8;
                } else {
                    // Same body as index 2, so both swipe fields draw an identical background.
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    Y0_2 colorsLocal2 = n0_2.a_2;
                    W.q_2 modifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(fillElement2, ((l0_2) composer9.k(colorsLocal2)).y, K_2.a_2), 0.0f, 0.0f, 20, 0.0f, 11);
                    F measurePolicy2 = s.q_2.e(W.b_2.i, false);
                    int compoundKeyHash2 = composer9.P;
                    o0_2 currentLocalMap2 = composer9.m();
                    W.q_2 materialize2 = W.a.d(composer9, modifier2);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory2 = v0.i_2.b;
                    composer9.V();
                    if (composer9.O) {
                        composer9.l(nodeFactory2);
                    } else {
                        composer9.e0();
                    }
                    K.d_2.S(v0.i_2.e, composer9, measurePolicy2);
                    K.d_2.S(v0.i_2.d, composer9, currentLocalMap2);
                    v0.h_2 hashSetter2 = v0.i_2.f;
                    if (composer9.O || !Intrinsics.areEqual(composer9.H(), compoundKeyHash2)) {
                        B2.j_2.p(compoundKeyHash2, composer9, compoundKeyHash2, hashSetter2);
                    }
                    K.d_2.S(v0.i_2.c, composer9, materialize2);
                    A2_2.a(I2.i_2.F(), null, null, ((l0_2) composer9.k(colorsLocal2)).z, composer9, 48, 4);
                    composer9.p(true);
                    return unit8;
                }
        }
    }
}
