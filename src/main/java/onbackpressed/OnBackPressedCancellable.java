/*
 * Undoes one registration of a callback: cancel() removes it from the dispatcher's list, runs
 * onRemoved and clears currentCallback when it is the dispatcher's current one, and detaches this
 * handle from the callback.
 */
package onbackpressed;

import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedCancellable implements Cancellable {

    public final OnBackPressedDispatcher dispatcher;

    public final OnBackPressedCallback onBackPressedCallback;

    public OnBackPressedCancellable(OnBackPressedDispatcher dispatcher,
            OnBackPressedCallback onBackPressedCallback) {
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.onBackPressedCallback = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        dispatcher.onBackPressedCallbacks.remove(onBackPressedCallback);
        if (Intrinsics.areEqual(dispatcher.currentCallback, onBackPressedCallback)) {
            onBackPressedCallback.onRemoved();
            dispatcher.currentCallback = null;
        }
        onBackPressedCallback.cancellables.remove(this);
        // Runs the callback's enabledChangedCallback once and then drops it; with caseId 1 this
        // makes the dispatcher recompute its enabled callbacks.
        if (onBackPressedCallback.enabledChangedCallback != null) {
            ((A2.a) onBackPressedCallback.enabledChangedCallback).a();
        }
        onBackPressedCallback.enabledChangedCallback = null;
    }
}
