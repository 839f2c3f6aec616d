/*
 * Draws two composable bodies chosen by mode and shared as the content and preview singletons.
 * Mode 0 remembers a state built from Boolean.TRUE and hands it to a remembered VisibilityEffect
 * through K.d_2.e. It then emits a node with a FillElement modifier holding AppHeader, followed by
 * androidx.compose.animation.a.b fed the state's current value and fadeInContent. Any other mode
 * renders PreviewContent.
 */
package app.ui;

import K.X_2;
import K.d0_2;
import K.o0_2;
import K.p_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import s.q_2;

import t0.F;

import l.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements A2.e_2 {
    /**
     * 0 selects the full screen body. Every other value, including the 1 held by preview, falls
     * through to the default branch.
     */
    public final int mode;

    public ContentLambda(int mode) {
        this.mode = mode;
    }

    public static final ContentLambda content = new ContentLambda(0);
    public static final ContentLambda preview = new ContentLambda(1);

    @Override
    public final Object f(Object composerObj, Object changed) {
        p_2 composer = (p_2) composerObj;
        switch (this.mode) {
            case 0:
                // For example, changed = 6 gives 6 & 3 = 2. If composer.y() is also true, only
                // composer.M() runs and nothing below is emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Each remembered object sits between R with its own key and p(false). When
                    // H() returns K.l_2.a, a new object is built and passed to b0; otherwise H()'s
                    // result is reused.
                    composer.R(1218569347);
                    Object rememberedValue = composer.H();
                    X_2 empty = K.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = K.d_2.L(Boolean.TRUE, X_2.i);
                        composer.b0(rememberedValue);
                    }
                    d0_2 mutableState = (d0_2) rememberedValue;
                    composer.p(false);
                    composer.R(1218571676);
                    Object rememberedValue2 = composer.H();
                    if (rememberedValue2 == empty) {
                        // The effect gets the same mutableState object that is read later at the
                        // animation call, so both work on one state.
                        rememberedValue2 = new VisibilityEffect(mutableState, null);
                        composer.b0(rememberedValue2);
                    }
                    composer.p(false);
                    K.d_2.e((A2.e_2) rememberedValue2, composer, Unit.INSTANCE);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    F measurePolicy = q_2.e(W.b_2.d, false);
                    int keyHash = composer.P;
                    o0_2 localMap = composer.m();
                    W.q_2 modifier = W.a.d(composer, fillElement);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    // The node opened here is closed by p(true) after the header and the animated
                    // block. When composer.O is true, l(nodeConstructor) is called; otherwise e0()
                    // is.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(v0.i_2.e, composer, measurePolicy);
                    K.d_2.S(v0.i_2.d, composer, localMap);
                    v0.h_2 nodeHashSetter = v0.i_2.f;
                    // The keyHash step runs only when composer.O is true or H() differs from the
                    // boxed keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        B2.j_2.p(keyHash, composer, keyHash, nodeHashSetter);
                    }
                    K.d_2.S(v0.i_2.c, composer, modifier);
                    app.ui2.AppHeader.show(null, composer, 0);
                    // The animation call receives mutableState's current Boolean, the values 450
                    // and 0 routed through m.e_2.p and A_2.c, and fadeInContent, whose lambda is
                    // VisibleContent.
                    androidx.compose.animation.a.b((Boolean) mutableState.getValue(), null, l.F.b, A_2.c(m.e_2.p(450, 0, null, 6), 2), null, ComposableSingletons.fadeInContent, composer, 199680, 18);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                // This is the same skip test as mode 0: when changed & 3 is 2 and composer.y() is
                // true, only M() runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // read only so that the singleton holder is initialized
                    S.a fadeIn = ComposableSingletons.fadeInContent;
                    app.preview.PreviewContent.render(false, false, composer, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
