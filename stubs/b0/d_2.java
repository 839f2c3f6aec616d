// Stand-in for Compose's merged focus helpers under their obfuscated name: o = an event node's focus state, A = refreshFocusEventNodes.
package b0;

public final class d_2 {
    private d_2() {
    }

    /** getFocusState of an event node: no focus target is active here. */
    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    /** refreshFocusEventNodes: the event nodes hear of the target's state. */
    public static void A(r_2 target) {
    }

    /** toAndroidFocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6; others null. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus(view, direction, rect): the view takes focus. */
    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
