// Stand-in for androidx.activity's ComponentActivity under its obfuscated name (androidx.activity
// is not served): an Activity that tells its context-available listeners when it is created, and
// whose Hilt base makes the ViewModels of its screens.
package b;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;

public abstract class m_2 extends android.app.Activity {
    private final List<d.b_2> contextListeners = new ArrayList<>();

    /** addOnContextAvailableListener */
    public final void a(d.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.b_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** What Hilt's ViewModel factory makes for a screen: the ViewModel of the class, with the handle. */
    public abstract ViewModel createViewModel(Class type, SavedStateHandle handle);
}
