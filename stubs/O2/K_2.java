// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed under its obfuscated name.
package O2;

import kotlinx.coroutines.flow.SharingStarted;

public final class K_2 {
    private K_2() {
    }

    /** WhileSubscribed$default(stopTimeoutMillis) */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
