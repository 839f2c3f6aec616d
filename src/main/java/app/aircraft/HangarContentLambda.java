/*
 * Draws content for the hangar screen in two unrelated ways, chosen by kind, with the three fields
 * cast differently per kind. Kind 0 renders one aircraft-type row from a list of
 * AircraftTypeWithCount. It builds three callbacks (open, edit, remove) that are cached against
 * the composer and passes them to ComposeScreens.AircraftTypeItem. Any other kind takes an entry
 * and may first resolve it against the current entry list held in viewModel. It then hands the
 * entry to j2.r_2.i along with state.
 */
package app.aircraft;

import K.X0_2;
import K.X_2;
import K.d0_2;

import app.ui.screens.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logbook.aviation.AircraftTypeWithCount;

import java.util.List;
import java.util.ListIterator;

public final class HangarContentLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * For kind 0, a List of AircraftTypeWithCount indexed by the row. Otherwise, a T.g_2 passed
     * straight to j2.r_2.i.
     */
    public final Object state;
    /**
     * For kind 0, the Function1 click handler. Otherwise, a d0_2 whose Boolean value decides
     * whether the entry lookup runs.
     */
    public final Object typeForm;
    /**
     * For kind 0, the HangarViewModel that the edit and remove actions act on. Otherwise, an X0_2
     * holding the current entry list.
     */
    public final Object viewModel;

    public HangarContentLambda(Object state, Object typeForm, Object viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.state = state;
        this.typeForm = typeForm;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) object;
                int index = ((Number) object2).intValue();
                K.p_2 composer = (K.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The 0x30 bits are merged inline here before the same 0x93 == 146 test used by
                // the other row lambdas. With $changed = 0 that test can never pass, because bit
                // 128 is never added.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    AircraftTypeWithCount item = (AircraftTypeWithCount) ((List) this.state).get(index);
                    composer.R(-1255578273);
                    composer.R(1067878728);
                    Function1 onTypeClick = (Function1) this.typeForm;
                    boolean changedClick = composer.f(onTypeClick) | composer.f(item);
                    Object rememberedValue = composer.H();
                    // K.l_2.a is read once and compared in all three cache checks below.
                    X_2 empty = K.l_2.a;
                    if (changedClick || rememberedValue == empty) {
                        // The open callback wraps the Function1 with kind 0 and the current item.
                        rememberedValue = new AircraftActionWrapper(onTypeClick, 0, item);
                        composer.b0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    composer.R(1067880970);
                    HangarViewModel hangarViewModel = (HangarViewModel) this.viewModel;
                    boolean changedEdit = composer.h(hangarViewModel) | composer.f(item);
                    Object rememberedValue2 = composer.H();
                    if (changedEdit || rememberedValue2 == empty) {
                        // TypeFormSaveAction kind 0 writes a TypeFormState for this type into the
                        // view model's uiStateFlow.
                        rememberedValue2 = new TypeFormSaveAction(hangarViewModel, item, 0);
                        composer.b0(rememberedValue2);
                    }
                    Function0 onEdit = (Function0) rememberedValue2;
                    composer.p(false);
                    composer.R(1067883332);
                    // The remove callback uses the same inputs as edit but is stored in its own
                    // slot. Kind 1 launches SaveTypeBlock instead of opening the form.
                    boolean changedRemove = composer.h(hangarViewModel) | composer.f(item);
                    Object rememberedValue3 = composer.H();
                    if (changedRemove || rememberedValue3 == empty) {
                        rememberedValue3 = new TypeFormSaveAction(hangarViewModel, item, 1);
                        composer.b0(rememberedValue3);
                    }
                    Function0 onRemove = (Function0) rememberedValue3;
                    composer.p(false);
                    ComposeScreens.AircraftTypeItem(item, onClick, onEdit, onRemove, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                l.h_2 scope = (l.h_2) object;
                q1.k_2 entry = (q1.k_2) object2;
                K.p_2 composer = (K.p_2) object3;
                ((Number) object4).intValue();
                // When the flag is true the lookup is skipped, and the incoming entry is drawn
                // even if the list no longer holds it.
                if (!(Boolean) ((d0_2) this.typeForm).getValue()) {
                    // look for the same entry from the end of the current list, null if it is gone
                    List entries = (List) ((X0_2) this.viewModel).getValue();
                    // listIterator(size) starts after the last element, so previous() walks
                    // backward. With entries [x, y] and entry equal to x, y is skipped and x is
                    // returned: the element from the list, not the argument.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (q1.k_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (q1.k_2) candidate;
                        break;
                    }
                }
                // A null result from the lookup draws nothing for this slot.
                if (entry != null) {
                    S.a content = S.f_2.b(-1263531443, new H.c_2(entry, 15, scope), composer);
                    j2.r_2.i(entry, (T.g_2) this.state, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
