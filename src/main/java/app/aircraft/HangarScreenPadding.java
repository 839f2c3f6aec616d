/*
 * Lays out the hangar screen body inside a scaffold-style inner padding. Whether the empty-types
 * message or the type list is drawn depends on the current HangarUiState. The list padding
 * combines the inner padding's top, a fixed horizontal inset and the outer padding's bottom value.
 * The list content itself is a HangarAddAction built from the state holder, the click handler and
 * the view model, and it is cached against the composer.
 */
package app.aircraft;

import K.d0_2;

import app.airport.HangarAddAction;
import app.ui.screens.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.N_2;
import s.O_2;

public final class HangarScreenPadding implements Function3 {
    public final N_2 outerPadding;
    public final d0_2 uiState;
    public final Function1 onTypeClick;
    public final HangarViewModel viewModel;

    public HangarScreenPadding(N_2 outerPadding, d0_2 uiState, Function1 onTypeClick, HangarViewModel viewModel) {
        this.outerPadding = outerPadding;
        this.uiState = uiState;
        this.onTypeClick = onTypeClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        N_2 innerPadding = (N_2) object;
        K.p_2 $composer = (K.p_2) object2;
        int $changed = ((Number) object3).intValue();
        // A null innerPadding throws before anything is drawn.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // With the bits in 6 clear, f(innerPadding) adds 4 or 2. Drawing is skipped only when the
        // result & 19 equals 18 and y() returns true.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(innerPadding) ? 4 : 2) : $changed) & 19) == 18 && $composer.y()) {
            $composer.M();
        } else {
            d0_2 mutableState = this.uiState;
            // Both conditions are needed. While isLoading is true, an empty list still takes the
            // list branch, so the view model's initial HangarUiState(empty, true, null) does not
            // show the empty message.
            if (((HangarUiState) mutableState.getValue()).types.isEmpty() && !((HangarUiState) mutableState.getValue()).isLoading) {
                $composer.R(-120471755);
                ComposeScreens.EmptyTypesMessage(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, innerPadding), $composer, 0);
                $composer.p(false);
            } else {
                $composer.R(-120282066);
                float top = innerPadding.d();
                // spacing is used twice: added to the top padding and as the gap between items.
                float spacing = 8;
                // leaves room below the list for the floating action button
                float bottom = this.outerPadding.c() + 88;
                float horizontal = 16;
                // Worked case: with innerPadding.d() at 64 and outerPadding.c() at 24, the padding
                // is 16 left, 72 top, 16 right and 112 bottom.
                O_2 contentPadding = new O_2(horizontal, top + spacing, horizontal, bottom);

                s.d_2 arrangement = s.m_2.a;
                s.j_2 spacedBy = new s.j_2(spacing);

                $composer.R(-1389341370);
                // The list content is rebuilt when the state holder, the click handler or the view
                // model reports a change.
                boolean stateChanged = $composer.f(mutableState);
                Function1 onClick = this.onTypeClick;
                boolean clickChanged = stateChanged | $composer.f(onClick);
                HangarViewModel hangarViewModel = this.viewModel;
                boolean invalid = clickChanged | $composer.h(hangarViewModel);
                Object remembered = $composer.H();
                if (invalid || remembered == K.l_2.a) {
                    remembered = new HangarAddAction(mutableState, onClick, hangarViewModel);
                    $composer.b0(remembered);
                }
                Function1 listContent = (Function1) remembered;
                $composer.p(false);

                j2.s_2.e(null, null, contentPadding, false, spacedBy, null, null, false, listContent, $composer, 24576, 235);

                $composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
