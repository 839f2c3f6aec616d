// Stand-in for androidx.activity's OnBackPressedCallback: its enabled flag, its registrations, and the hook run on a change of enabled.
package onbackpressed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public Function0 enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    public abstract void handleOnBackPressed();

    /** Run when the callback leaves the dispatcher while it was the current one. */
    public void onRemoved() {
    }
}
