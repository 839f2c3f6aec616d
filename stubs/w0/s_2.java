// Stand-in for Compose's AndroidComposeView under its obfuscated name: the view that hosts a composition.
package w0;

import android.content.Context;
import android.view.ViewGroup;

public class s_2 extends ViewGroup {
    public s_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** A no-argument handler of the view; it has nothing to do here. */
    public Object v() {
        return n2.v_2.a;
    }

    /** onMoveFocusInChildren(direction, previouslyFocusedRect): no child view takes focus here. */
    public static Object g(s_2 view, b0.b_2 direction, c0.d_2 previouslyFocusedRect) {
        return Boolean.FALSE;
    }
}
