/*
 * Callback that renders one ComposeScreens function again with its captured action: variant 0
 * calls WelcomeScreen, and any other variant calls PreviousTotalsCard. The changed argument is
 * only cast and touched; the flags passed on are K.d_2.W applied to changedFlags with bit 0 forced
 * on.
 */
package app.home.ui;

import K.p_2;

import app.ui.screens.ComposeScreens;

import kotlin.Unit;

public final class ReviewCallLambda implements A2.e_2 {
    public final int variant;
    public final A2.a onClick;
    public final int changedFlags;

    public ReviewCallLambda(A2.a onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2)composerArg;
        Integer changed = (Integer)changedArg;
        switch (this.variant) {
            case 0: {
                // Unboxing here, like getClass() in the other branch, throws NullPointerException
                // if changed is null.
                changed.intValue();
                // OR with 1 forces bit 0 on; for example, changedFlags 6 becomes W(7), while 7
                // stays W(7).
                int updatedFlags = K.d_2.W(this.changedFlags | 1);
                ComposeScreens.WelcomeScreen(this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int updatedFlags = K.d_2.W(this.changedFlags | 1);
                ComposeScreens.PreviousTotalsCard(this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
