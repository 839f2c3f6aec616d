// Stand-in for androidx.activity's OnBackPressedDispatcher: the registered callbacks and whether any is enabled.
package onbackpressed;

import kotlin.collections.ArrayDeque;

/**
 * Tracks whether any registered callback is enabled; unlike androidx.activity, a change notifies
 * no listener.
 */
public class OnBackPressedDispatcher {
    public final ArrayDeque<OnBackPressedCallback> onBackPressedCallbacks = new ArrayDeque<>();
    public OnBackPressedCallback currentCallback;
    public boolean hasEnabledCallbacks;

    public final void updateEnabledCallbacks() {
        boolean any = false;
        for (OnBackPressedCallback callback : onBackPressedCallbacks) {
            if (callback.isEnabled()) {
                any = true;
                break;
            }
        }
        hasEnabledCallbacks = any;
    }
}
