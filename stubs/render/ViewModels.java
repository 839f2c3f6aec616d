// Part of the renderer stand-in: hiltViewModel() for the entry on top of the nav host's back stack,
// one ViewModel of a class per entry, made by the activity's Hilt factory.
package render;

import androidx.lifecycle.ViewModel;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object get(Class type, q1.k_2 entry, K.p_2 composer) {
        String key = type.getName();
        ViewModel model = entry.viewModels.get(key);
        if (model == null) {
            model = composer.composition.activity.createViewModel(type, entry.handle);
            entry.viewModels.put(key, model);
        }
        return model;
    }
}
