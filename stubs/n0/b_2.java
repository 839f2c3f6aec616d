// Stand-in for Compose's KeyEvent under its obfuscated name: a wraps the Android KeyEvent.
package n0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
