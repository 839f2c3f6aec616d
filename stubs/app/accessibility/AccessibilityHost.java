// Stand-in for androidx.core's AccessibilityNodeInfoCompat: the platform node it wraps.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityHost {
    public final AccessibilityNodeInfo delegate;

    public AccessibilityHost(AccessibilityNodeInfo delegate) {
        this.delegate = delegate;
    }
}
