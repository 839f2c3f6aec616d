/*
 * Three shared content callbacks, chosen by variant, that each pass one fixed text to c5.b.
 * Variant 0 shows "Recent flights", styled with the h value of the T5 read through
 * composer.k(U5.a). Variant 1 shows "View all flights", and any other variant shows "Log a
 * flight". Each branch null-checks its receiver, then skips drawing by calling composer.M() when
 * the changed flags test passes and composer.y() returns true. HomeComposables wraps all three
 * instances.
 */
package app.home.ui;

import E0.J_2;

import H.T5;
import H.U5;
import H.c5;

import K.p_2;

import kotlin.Unit;

import s.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSectionLambda implements A2.f_2 {
    public static final HomeSectionLambda itemInstance;
    public static final HomeSectionLambda buttonInstance;
    public static final HomeSectionLambda logButtonInstance;
    public final int variant;

    public HomeSectionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // The receiver must be non-null; checkNotNullParameter throws NullPointerException
                // otherwise.
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (changed & 0x11) == 16 requires bit 4 set and bit 0 clear; 16 and 48 pass, while
                // 17 and 0 fail and so always draw.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                J_2 textStyle = ((T5)composer.k(U5.a)).h;
                // This branch alone passes J0.k_2.h and a text style, with trailing flags 196614,
                // 0 and 65502. The other two branches pass null there and use 6, 0 and 131070.
                c5.b("Recent flights", null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                return Unit.INSTANCE;
            }
            case 1: {
                V_2 rowScope = (V_2)receiver;
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Here the skip falls through to a single return instead of returning early; the
                // result is the same Unit.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    c5.b("View all flights", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                V_2 rowScope = (V_2)receiver;
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    c5.b("Log a flight", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Variant numbers 0, 1 and 2 match the switch; 2 reaches the default branch.
        itemInstance = new HomeSectionLambda(0);
        buttonInstance = new HomeSectionLambda(1);
        logButtonInstance = new HomeSectionLambda(2);
    }
}
