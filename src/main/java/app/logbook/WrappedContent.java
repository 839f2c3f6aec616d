/*
 * Calls ScreenBase.FastScrollbar with the stored scrollState, index and offsetProvider, and with
 * flags derived from the stored changedFlags. Both kind branches do the same work, so kind does
 * not change the call.
 */
package app.logbook;

import kotlin.Unit;

public final class WrappedContent implements A2.e_2 {
    public final int kind;
    public final t.x_2 scrollState;
    public final int index;
    public final A2.c_2 offsetProvider;
    public final int changedFlags;

    public WrappedContent(t.x_2 scrollState, int index, A2.c_2 offsetProvider, int changedFlags, int i) {
        this.kind = i;
        this.scrollState = scrollState;
        this.index = index;
        this.offsetProvider = offsetProvider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();

        int newFlags;
        switch (this.kind) {
            case 0:
                // Bit 1 is set on the stored flags before K.d_2.W; for example, changedFlags 6
                // becomes 7 before the call.
                newFlags = K.d_2.W(changedFlags | 1);

                int itemIndex = this.index;
                A2.c_2 provider = this.offsetProvider;
                // The flags handed to FastScrollbar come only from the stored changedFlags, not
                // from the flag argument received by f.
                app.ui.screens.ScreenBase.FastScrollbar(this.scrollState, itemIndex, provider, composer, newFlags);

                return Unit.INSTANCE;
            default:
                newFlags = K.d_2.W(changedFlags | 1);

                itemIndex = this.index;
                provider = this.offsetProvider;

                app.ui.screens.ScreenBase.FastScrollbar(this.scrollState, itemIndex, provider, composer, newFlags);

                return Unit.INSTANCE;
        }
    }
}
