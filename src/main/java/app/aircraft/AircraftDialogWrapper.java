/*
 * A two-argument composable callback that re-invokes one of two screens with the arguments it
 * captured. The first constructor sets index 0 and calls AircraftTypeForm; the second sets index 1
 * and calls LogbookScreen. Both shapes share the same fields, so model, navState and options hold
 * different types depending on the constructor, and f casts them back to match.
 */
package app.aircraft;

import app.home.ui.HomeViewModel;

import app.ui.screens.ComposeScreens;

import s.N_2;
import kotlin.Unit;

public final class AircraftDialogWrapper implements A2.e_2 {
    public final int index;
    public final A2.a titleContent;
    public final A2.a bodyContent;
    public final A2.c_2 onConfirm;
    public final Object model;
    public final Object navState;
    public final Object options;
    /**
     * Each call sets the lowest bit before W, so 6 becomes 7, and the stored value stays
     * unchanged.
     */
    public final int changedFlags;

    /**
     * The three one-argument functions go to onConfirm, navState and options in parameter order.
     */
    public AircraftDialogWrapper(TypeFormState typeFormState, A2.c_2 oneArgFunction, A2.c_2 oneArgFunction2, A2.c_2 oneArgFunction3, A2.a zeroArgFunction, A2.a zeroArgFunction2, int i2) {
        this.index = 0;
        this.model = typeFormState;
        this.onConfirm = oneArgFunction;
        this.navState = oneArgFunction2;
        this.options = oneArgFunction3;
        this.titleContent = zeroArgFunction;
        this.bodyContent = zeroArgFunction2;
        this.changedFlags = i2;
    }

    /**
     * In this shape model holds a zero-argument function, navState holds the N_2 and options holds
     * the HomeViewModel.
     */
    public AircraftDialogWrapper(A2.a zeroArgFunction, A2.a zeroArgFunction2, A2.c_2 oneArgFunction, A2.a zeroArgFunction3, N_2 filterState, HomeViewModel homeViewModel, int i2) {
        this.index = 1;
        this.titleContent = zeroArgFunction;
        this.bodyContent = zeroArgFunction2;
        this.onConfirm = oneArgFunction;
        this.model = zeroArgFunction3;
        this.navState = filterState;
        this.options = homeViewModel;
        this.changedFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = K.d_2.W(this.changedFlags | 1);
                ComposeScreens.AircraftTypeForm((TypeFormState) this.model, this.onConfirm, (A2.c_2) this.navState, (A2.c_2) this.options, this.titleContent, this.bodyContent, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = K.d_2.W(this.changedFlags | 1);
                A2.a zeroArgFunction = this.titleContent;
                A2.a zeroArgFunction2 = this.bodyContent;
                A2.c_2 oneArgFunction = this.onConfirm;
                A2.a zeroArgFunction3 = (A2.a) this.model;
                ComposeScreens.LogbookScreen(zeroArgFunction, zeroArgFunction2, oneArgFunction, zeroArgFunction3, (N_2) this.navState, (HomeViewModel) this.options, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
