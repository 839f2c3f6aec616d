/*
 * Three content callbacks sharing one action, chosen by variant. Variant 0 fills a top app bar row
 * with an M2_2.f element whose content is the cached settings icon. Variant 1 fills a list item
 * with an M2_2.b element given a FillElement and the "View all flights" content. Any other variant
 * shows WelcomeScreen in a list item. HomeLazyListContent builds variant 1 with its view-all
 * callback and variant 2 with its log-flight callback.
 */
package app.home.ui;

import H.M2_2;

import K.p_2;

import app.ui.screens.ComposeScreens;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import s.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements A2.f_2 {
    public final int variant;
    public final A2.a action;

    public ScreenContentLambda(int variant, A2.a action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                V_2 rowScope = (V_2)receiver;
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Drawing is skipped only when bit 4 of changed is set, bit 0 is clear and
                // composer.y() returns true; for example, 16 can skip and 17 never does.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                S.a settingsContent = HomeComposables.settingsComposable;
                // The action goes first and settingsComposable sixth; the 196608 and 30 flags are
                // passed unchanged.
                M2_2.f(this.action, null, false, null, null, settingsContent, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // The FillElement is a shared static value read from c_2.a, not created per call.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                S.a buttonContent = HomeComposables.buttonComposable;
                // The flags 805306416 and 508 are fixed constants for this call.
                M2_2.b(this.action, fillElement, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Flags are passed as 0 here, unlike ReviewCallLambda, which derives them from its
                // captured value.
                ComposeScreens.WelcomeScreen(this.action, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
