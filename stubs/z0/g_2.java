// Stand-in for androidx.core's ViewCompat API 30 helpers under their obfuscated name: a = setImportantForContentCapture.
package z0;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
