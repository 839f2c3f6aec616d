// Stand-in for navigation's NavBackStackEntry under its obfuscated name: a route, its arguments in
// a SavedStateHandle, and the ViewModels made for the entry.
package q1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

public final class k_2 {
    public final String pattern;
    public final String route;
    public final SavedStateHandle handle = new SavedStateHandle();
    public final ViewModelStore viewModels = new ViewModelStore();

    public k_2(String pattern, String route) {
        this.pattern = pattern;
        this.route = route;
    }

    void clear() {
        viewModels.clear();
    }
}
