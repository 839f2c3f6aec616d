/*
 * Draws one row of a lazy list from the row index the caller passes in. With kind 0 the items are
 * Aircraft and the row is ComposeScreens.ExportOptionsSheet with an export callback built from an
 * AircraftViewModel. Any other kind treats the items as Flight and draws ComposeScreens.RouteCard
 * with a tap callback wrapped in LoadOnChangeAction. Both branches fold change bits into a dirty
 * mask, may call M() instead of drawing, and otherwise reuse the callback returned by H() unless
 * its inputs report a change.
 */
package app.aircraft;

import app.home.ui.LoadOnChangeAction;
import app.ui.screens.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import logbook.aviation.Aircraft;
import logbook.aviation.Flight;

import java.util.List;

public final class AircraftListContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for Aircraft rows, any other value for Flight rows.
     */
    public final int kind;
    /**
     * Read by the row index with no bounds check, so an index outside the list makes get throw.
     */
    public final List items;
    /**
     * Cast differently per kind: to AircraftViewModel for kind 0, otherwise to A2.c_2. A mismatch
     * with kind fails with ClassCastException only when a row is drawn.
     */
    public final Object callbacks;

    public AircraftListContent(List items, Object callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a $this$items = (androidx.compose.foundation.lazy.a) object;
                int index = ((Number) object2).intValue();
                K.p_2 $composer = (K.p_2) object3;
                int $changed = ((Number) object4).intValue();
                int dirty = $changed;
                // The bits in 6 are filled only when the caller left them clear: 4 if f returns
                // true, otherwise 2. The bits in 0x30 below follow the same pattern with d(index).
                if (($changed & 6) == 0) {
                    dirty |= ($composer.f($this$items) ? 4 : 2);
                }
                if (($changed & 0x30) == 0) {
                    dirty |= ($composer.d(index) ? 0x20 : 16);
                }
                // Worked case: with $changed = 0 and f and d both false, dirty = 2 | 16 = 18, and
                // 18 & 0x93 = 18, not 146, so the row is drawn. The skip test also needs bit 128,
                // which only $changed can supply.
                if ((dirty & 0x93) == 146 && $composer.y()) {
                    $composer.M();
                } else {
                    Aircraft item = (Aircraft) this.items.get(index);
                    $composer.R(919651746);

                    $composer.R(-247425402);
                    AircraftViewModel viewModel = (AircraftViewModel) this.callbacks;
                    // A new wrapper is built and passed to b0 when either input reports a change
                    // or H() returns K.l_2.a. Otherwise the stored callback is reused.
                    boolean invalid = $composer.h(viewModel) | $composer.f(item);
                    Object it = $composer.H();
                    if (invalid || it == K.l_2.a) {
                        it = new AircraftActionWrapper(viewModel, 1, item);
                        $composer.b0(it);
                    }
                    Function0 onExport = (Function0) it;
                    $composer.p(false);

                    ComposeScreens.ExportOptionsSheet(item, onExport, $composer, 0);

                    // This p(false) matches the first R call, and the p(false) above matches the
                    // second, so the calls close in reverse order.
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a $this$items2 = (androidx.compose.foundation.lazy.a) object;
                int index2 = ((Number) object2).intValue();
                K.p_2 $composer2 = (K.p_2) object3;
                int $changed2 = ((Number) object4).intValue();
                int dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    dirty2 |= ($composer2.f($this$items2) ? 4 : 2);
                }
                if (($changed2 & 0x30) == 0) {
                    dirty2 |= ($composer2.d(index2) ? 0x20 : 16);
                }
                if ((dirty2 & 0x93) == 146 && $composer2.y()) {
                    $composer2.M();
                } else {
                    // Same shape as case 0, but the item is a Flight and the callbacks object goes
                    // into LoadOnChangeAction with 0 as its last argument.
                    Flight flight = (Flight) this.items.get(index2);
                    $composer2.R(973874380);

                    $composer2.R(585607460);
                    A2.c_2 onClicked = (A2.c_2) this.callbacks;
                    // Here f checks the callback and h checks the flight, the reverse of case 0.
                    boolean invalid = $composer2.f(onClicked) | $composer2.h(flight);
                    Object it = $composer2.H();
                    if (invalid || it == K.l_2.a) {
                        it = new LoadOnChangeAction(onClicked, flight, 0);
                        $composer2.b0(it);
                    }
                    Function0 onTap = (Function0) it;
                    $composer2.p(false);
                    ComposeScreens.RouteCard(flight, onTap, $composer2, 0);

                    $composer2.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
