/*
 * Supplies the lambda stored in ComposableSingletons.fadeInContent. e throws if the scope argument
 * is null, unboxes changed without using it, and calls Q0.k_2.c(0, composer), returning
 * Unit.INSTANCE.
 */
package app.ui;

import K.p_2;

import l.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VisibleContent implements A2.f_2 {
    public static final VisibleContent instance = new VisibleContent();

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changed) {
        q_2 scope = (q_2) scopeObj;
        p_2 composer = (p_2) composerObj;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Q0.k_2.c(0, composer);
        return Unit.INSTANCE;
    }
}
