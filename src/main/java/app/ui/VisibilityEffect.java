/*
 * A two-argument coroutine lambda: create() builds a fresh instance around the same state holder,
 * and invokeSuspend waits one second and then writes false to that holder.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * The root content's effect: after a short wait it hides the overlay that covers the app at start.
 */
public final class VisibilityEffect extends SuspendLambda implements A2.e_2 {
    public final K.d0_2 visible;
    /**
     * 0 before the delay is requested, 1 afterwards; a resumed call takes the else branch and goes
     * straight to the write.
     */
    public int label;

    public VisibilityEffect(K.d0_2 visible, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((VisibilityEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityEffect(visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            label = 1;
            // If delay suspends, this returns and the coroutine later resumes with label 1; if it
            // completes at once, control falls through to the write.
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        } else {
            // A cancelled or failed delay throws here, so the holder keeps its old value.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
