/*
 * Item content for a lazy list: it looks up the Flight at the given index and draws it with
 * ScreenBase.FlightItem. Three callbacks per item are kept in the composer. One is a click action
 * built from keyProvider and the flight; the other two are StateSetter objects that store the
 * flight in selectedItem or focusedItem. Each is rebuilt only when the flight changes, or for the
 * click action also when keyProvider changes.
 */
package app.logbook;

import java.util.List;

import K.X_2;
import K.d0_2;

import app.home.ui.LoadOnChangeAction;

import logbook.aviation.Flight;
import kotlin.Unit;

public final class LazyItemContent extends B2.m_2 implements A2.g_2 {
    public final List items;
    public final A2.c_2 keyProvider;
    public final d0_2 selectedItem;
    public final d0_2 focusedItem;

    public LazyItemContent(List items, A2.c_2 keyProvider, d0_2 selectedItem, d0_2 focusedItem) {
        // 4 matches the four parameters that d takes.
        super(4);
        this.items = items;
        this.keyProvider = keyProvider;
        this.selectedItem = selectedItem;
        this.focusedItem = focusedItem;
    }

    @Override
    public final Object d(Object scope, Object index, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) scope;
        int itemIndex = ((Number) index).intValue();
        K.p_2 composer = (K.p_2) composerObj;
        int $changed = ((Number) flagsObj).intValue();

        // Bits 6 track the scope argument and 0x30 the index; unknown states are resolved through
        // composer.f into 4 or 2 and composer.d into 32 or 16.
        if ((6 & $changed) == 0) {
            $changed |= (composer.f(lazyScope) ? 4 : 2);
        }

        if ((0x30 & $changed) == 0) {
            $changed |= (composer.d(itemIndex) ? 32 : 16);
        }

        int mask = 0x93;
        int comparison = 146;
        // 0x93 keeps bit values 1, 2, 16 and 128; 146 means scope 2 and index 16 (both unchanged)
        // with bit 128 set and bit 1 clear, and then composer.y() decides the skip.
        if ((mask & $changed) == comparison && composer.y()) {
            composer.M();
        } else {
            // items.get throws for an index outside the list, so indices passed in must be below
            // items.size().
            Flight item = (Flight) items.get(itemIndex);
            // This group is closed by the final composer.p(false) after FlightItem and encloses
            // the three inner remember pairs.
            composer.R(138803000);

            composer.R(-1103897891);
            A2.c_2 captured = keyProvider;

            // The click action depends on both keyProvider and the flight; a new provider instance
            // alone rebuilds it.
            boolean invalid = composer.f(captured) | composer.h(item);
            Object rememberedClick = composer.H();
            X_2 empty = K.l_2.a;

            if (invalid || rememberedClick == empty) {
                rememberedClick = new LoadOnChangeAction(captured, item, 1);
                composer.b0(rememberedClick);
            }
            A2.a onClick = (A2.a) rememberedClick;
            composer.p(false);

            composer.R(-1103895459);
            boolean itemChanged = composer.h(item);
            Object rememberedSelect = composer.H();

            if (itemChanged || rememberedSelect == empty) {
                // Kinds 0 and 1 of StateSetter act the same; only the target state differs between
                // onSelect and onFocus.
                rememberedSelect = new StateSetter(item, selectedItem, 0);
                composer.b0(rememberedSelect);
            }
            A2.a onSelect = (A2.a) rememberedSelect;
            composer.p(false);

            composer.R(-1103892895);
            boolean itemChangedAgain = composer.h(item);
            Object rememberedFocus = composer.H();

            if (itemChangedAgain || rememberedFocus == empty) {
                rememberedFocus = new StateSetter(item, focusedItem, 1);
                composer.b0(rememberedFocus);
            }
            A2.a onFocus = (A2.a) rememberedFocus;
            composer.p(false);

            app.ui.screens.ScreenBase.FlightItem(item, onClick, onSelect, onFocus, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
