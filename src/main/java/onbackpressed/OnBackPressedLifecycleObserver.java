/*
 * Ties an OnBackPressedCallback's registration to a Lifecycle. The constructor adds this observer,
 * ON_START appends the callback to the dispatcher's list, ON_STOP undoes that registration, and
 * ON_DESTROY or a direct cancel() also detaches the observer. Each start creates a fresh
 * OnBackPressedCancellable and keeps it in currentCancellable, which stop and cancel() use to undo
 * the registration.
 */
package onbackpressed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedLifecycleObserver implements LifecycleEventObserver, Cancellable {
    public final Lifecycle lifecycle;
    public final OnBackPressedCallback onBackPressedCallback;
    public final OnBackPressedDispatcher dispatcher;
    public OnBackPressedCancellable currentCancellable;

    public OnBackPressedLifecycleObserver(OnBackPressedDispatcher dispatcher,
                                          Lifecycle lifecycle,
                                          OnBackPressedCallback onBackPressedCallback) {
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        this.lifecycle = lifecycle;
        this.onBackPressedCallback = onBackPressedCallback;
        this.dispatcher = dispatcher;
        lifecycle.addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // Register the callback with the dispatcher and keep the handle that undoes it
            dispatcher.onBackPressedCallbacks.addLast(onBackPressedCallback);
            OnBackPressedCancellable cancellable = new OnBackPressedCancellable(dispatcher, onBackPressedCallback);
            onBackPressedCallback.cancellables.add(cancellable);
            dispatcher.updateEnabledCallbacks();
            // caseId 1 makes a() call dispatcher.updateEnabledCallbacks(); the cancellable later
            // runs this once and clears it.
            onBackPressedCallback.enabledChangedCallback = new FocusDispatchTask(0, dispatcher, OnBackPressedDispatcher.class,
                    "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 1);
            currentCancellable = cancellable;
        } else if (event == Lifecycle.Event.ON_STOP) {
            // currentCancellable is null before the first ON_START, so a stop without an earlier
            // start does nothing.
            if (currentCancellable != null) {
                currentCancellable.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public final void cancel() {
        // Removing the observer first means no later ON_START can register the callback again
        // after this call.
        lifecycle.removeObserver(this);
        onBackPressedCallback.cancellables.remove(this);
        if (currentCancellable != null) {
            currentCancellable.cancel();
        }
        currentCancellable = null;
    }
}
