/*
 * One class serves four composable content slots chosen by kind: kinds 0 and 2 draw the text
 * Cancel, kind 1 draws Delete, and any other kind draws a filled box holding an icon. The static
 * block creates the four preset instances with kinds 0 to 3, and ComposableSingletons wraps them.
 * Kinds 0 to 2 check their receiver under the name $this$TextButton and the default branch under
 * $this$SwipeToDismissBox. Every branch runs composer.M() instead of drawing when the flags and
 * composer.y() allow it.
 */
package app.logbook;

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

public final class DialogButtonContent implements A2.f_2 {
    public static final DialogButtonContent CANCEL_BUTTON;
    public static final DialogButtonContent DELETE_BUTTON;
    public static final DialogButtonContent CONFIRM_CANCEL;
    public static final DialogButtonContent SWIPE_DISMISS;
    /**
     * Selects the branch in e; every value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;

    public DialogButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        V_2 rowScope = (V_2) p1;
        K.p_2 composer = (K.p_2) p2;
        int num = ((Number) p3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                // Mask 17 keeps bit values 1 and 16; a result of 16, meaning bit 1 clear and bit
                // 16 set, lets the text be skipped when composer.y() is true.
                if ((num & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    c5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((num & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    c5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            // Output is identical to case 0, under a separate kind value.
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((num & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    c5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");

                if ((num & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Y0_2 colorSchemeKey = n0_2.a_2;
                    // Background modifier: the fill element gets the y color of the n0_2.a_2 local
                    // as its background, then padding 20 in one argument slot.
                    W.q_2 background = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(fillElement, ((l0_2) composer.k(colorSchemeKey)).y, K_2.a_2), 0.0F, 0.0F, 20, 0.0F, 11);

                    // Box layout emitted inline: measure policy, locals, key hash and modifier
                    F measurePolicy = s.q_2.e(W.b_2.i, false);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    W.q_2 modifier = W.a.d(composer, background);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;

                    // composer.V() here is paired with the composer.p(true) after the icon, which
                    // encloses the whole node block.
                    composer.V();
                    // When composer.O is true the node is made with factory through composer.l;
                    // otherwise composer.e0 runs instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }

                    // The measure policy, then the locals, are set on the node through K.d_2.S,
                    // before the key hash and the modifier.
                    K.d_2.S(v0.i_2.e, composer, measurePolicy);
                    K.d_2.S(v0.i_2.d, composer, localMap);

                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from compositeKeyHash, so unchanged passes skip the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        B2.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    K.d_2.S(v0.i_2.c, composer, modifier);

                    // The icon from I2.i_2.F() is tinted with the z color of the same color scheme
                    // whose y color fills the background.
                    A2_2.a(I2.i_2.F(), null, null, ((l0_2) composer.k(colorSchemeKey)).z, composer, 48, 4);

                    composer.p(true);
                }

                return Unit.INSTANCE;
        }
    }

    static {
        DialogButtonContent dialogButtonContent = new DialogButtonContent(0);
        CANCEL_BUTTON = dialogButtonContent;
        DialogButtonContent dialogButtonContent2 = new DialogButtonContent(1);
        DELETE_BUTTON = dialogButtonContent2;
        DialogButtonContent dialogButtonContent3 = new DialogButtonContent(2);
        CONFIRM_CANCEL = dialogButtonContent3;
        // SWIPE_DISMISS gets kind 3, which reaches the default branch of e.
        DialogButtonContent dialogButtonContent4 = new DialogButtonContent(3);
        SWIPE_DISMISS = dialogButtonContent4;
    }
}
