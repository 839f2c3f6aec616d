// Stand-in for Compose's combinedClickable modifier (part of the renderer stand-in): it carries the
// click and long click to the node the modifier is given to.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** The clicks a node takes from its modifier. */
    public static final class Clicks implements W.q_2 {
        public final Function0 onClick;
        public final Function0 onLongClick;

        Clicks(Function0 onClick, Function0 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick,
     *  onDoubleClick, onClick) */
    public static W.q_2 combinedClickable(W.q_2 modifier, boolean enabled, String onClickLabel, Object role,
            String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        return enabled ? new Clicks(onClick, onLongClick) : modifier;
    }
}
