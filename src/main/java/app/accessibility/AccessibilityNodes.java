package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Static accessors for newer {@code AccessibilityNodeInfo} and {@code Bundle} APIs.
 */
public abstract class AccessibilityNodes {

    /** Returns the node's unique id. */
    public static String uniqueIdOf(AccessibilityNodeInfo node) {
        // Each accessor calls a platform API that older Android versions lack, so callers must
        // check the SDK level before using this class.
        return node.getUniqueId();
    }

    /** Whether the node's text is selectable. */
    public static boolean isTextSelectableNode(AccessibilityNodeInfo node) {
        return node.isTextSelectable();
    }

    /** Reads a typed {@link android.os.Parcelable} entry from the bundle. */
    public static Object readParcelable(String key, Bundle arguments) {
        return arguments.getParcelable(key, e.a.class);
    }
}
