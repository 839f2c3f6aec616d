/*
 * Draws the card for one Aircraft. Kind 0 emits a layout node holding an icon and the aircraft's
 * registration text, configured with padding 16 and 14 and a measure policy from T_2.a. Any other
 * kind draws M2_2.c over c_2.a, with a color read through n0_2 and M2_2.k. Its content is a new
 * TypeCard of kind 0 for the same item, so the default kind is the outer shell and kind 0 its
 * inner row.
 */
package app.aircraft;

import E0.J_2;

import H.A2_2;
import H.M2_2;
import H.T5;
import H.U5;
import H.c5;
import H.l0_2;
import H.n0_2;

import K.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import logbook.aviation.Aircraft;

import s.T_2;
import s.U_2;
import s.V_2;

public final class TypeCard implements Function3 {
    public final int kind;
    /**
     * Only the registration field is read, and only by kind 0.
     */
    public final Aircraft item;

    public TypeCard(Aircraft item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                s.w_2 columnScope = (s.w_2) object;
                K.p_2 $composer = (K.p_2) object2;
                int $changed = ((Number) object3).intValue();
                // A null receiver throws before anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // 0x11 covers bits 1 and 16. Drawing is skipped only when bit 16 is set, bit 1 is
                // clear and y() returns true.
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    W.n_2 companion = W.n_2.a;
                    W.q_2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 16, 14);
                    W.h_2 alignment = W.b_2.n;
                    U_2 measurePolicy = T_2.a(s.m_2.a, alignment, $composer, 48);

                    // The hash, local map and modifier are read before V() and written into the
                    // node after it.
                    int compoundKeyHash = $composer.P;
                    o0_2 localMap = $composer.m();
                    W.q_2 materialized = W.a.d($composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;

                    // insert a new layout node or reuse the existing one
                    $composer.V();
                    // When O is true a new node is made from nodeFactory with l; otherwise e0()
                    // runs on the existing one.
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    K.d_2.S(v0.i_2.e, $composer, measurePolicy);
                    K.d_2.S(v0.i_2.d, $composer, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The key hash is written only when O is true or H() holds a different
                    // Integer, so an unchanged hash costs just the comparison.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(compoundKeyHash))) {
                        B2.j_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.S(v0.i_2.c, $composer, materialized);

                    j0.f_2 icon = D2.a.B();
                    long color = ((l0_2) $composer.k(n0_2.a_2)).a;
                    A2_2.a(icon, null, androidx.compose.foundation.layout.a.m(companion, 0.0F, 0.0F, 12, 0.0F, 11), color, $composer, 432, 0);
                    // Only the aircraft's registration is shown; no type data is read.
                    String label = this.item.registration;
                    J_2 textStyle = ((T5) $composer.k(U5.a)).h;
                    c5.b(label, null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196608, 0, 65502);
                    // p(true) matches the V() above and comes after both children are emitted.
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                V_2 swipeScope = (V_2) object;
                K.p_2 $composer = (K.p_2) object2;
                int $changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeToDismissBox");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    M2_2.c(androidx.compose.foundation.layout.c_2.a, null, M2_2.k(((l0_2) $composer.k(n0_2.a_2)).I, $composer),
                            null, null, S.f_2.b(841502080, new TypeCard(this.item, 0), $composer), $composer, 196614, 26);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
