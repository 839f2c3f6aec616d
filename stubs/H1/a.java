// Stand-in for Hilt's ApplicationContextModule under its obfuscated name: holds the application context.
package H1;

import android.content.Context;

public final class a {
    public final Context a;

    public a(Context context) {
        this.a = context;
    }
}
