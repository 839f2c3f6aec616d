/*
 * A two-argument callback that replays one of five calls with its captured arguments, chosen by
 * index. Index 0 draws an aircraft type item, 1 a flight item, 2 the flight log section, 3 a chart
 * step, and any other index a role radio option. The four object fields are untyped and cast per
 * branch. Each constructor caller must therefore pair the index with objects of the matching
 * types, or a ClassCastException follows at call time.
 */
package app.aircraft;

import K.g0_2;

import app.logbook.FlightLogViewModel;

import app.ui.screens.ComposeScreens;
import app.ui.screens.ScreenBase;

import logbook.aviation.AircraftTypeWithCount;
import logbook.aviation.Flight;
import logbook.aviation.FlightCategory;

import s.N_2;
import kotlin.Unit;

public final class AircraftSheetWrapper implements A2.e_2 {
    public final int index;
    public final Object source;
    public final Object title;
    public final Object state;
    public final Object callback;
    public final int flags;

    /**
     * Flags come first and the index second, so (6, 1, flight, a, b, c) builds a FlightItem call
     * with flags 6.
     */
    public AircraftSheetWrapper(int i2, int i3, Object obj, Object obj2, Object obj3, Object obj4) {
        this.index = i3;
        this.source = obj;
        this.title = obj2;
        this.state = obj3;
        this.callback = obj4;
        this.flags = i2;
    }

    /**
     * Always index 3. Here flags is an int handed straight to ChartSection rather than marked with
     * the lowest bit.
     */
    public AircraftSheetWrapper(p0.C_2 chartData, int i2, Q2.c_2 chartPalette, g0_2 chartStyle, t.x_2 flightRepository) {
        this.index = 3;
        this.source = chartData;
        this.flags = i2;
        this.title = chartPalette;
        this.state = chartStyle;
        this.callback = flightRepository;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set before W, so flags 6 becomes 7; branches 1, 2 and the
                // default do the same.
                int updatedFlags = K.d_2.W(this.flags | 1);
                A2.a zeroArgFunction = (A2.a) this.title;
                A2.a onCancel = (A2.a) this.state;
                A2.a onAdd = (A2.a) this.callback;
                ComposeScreens.AircraftTypeItem((AircraftTypeWithCount) this.source, zeroArgFunction, onCancel, onAdd, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = K.d_2.W(this.flags | 1);
                A2.a zeroArgFunction2 = (A2.a) this.title;
                A2.a onDelete = (A2.a) this.state;
                A2.a onConfirmYes = (A2.a) this.callback;
                ScreenBase.FlightItem((Flight) this.source, zeroArgFunction2, onDelete, onConfirmYes, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = K.d_2.W(this.flags | 1);
                A2.c_2 oneArgFunction = (A2.c_2) this.source;
                A2.a zeroArgFunction3 = (A2.a) this.title;
                N_2 filterState = (N_2) this.state;
                FlightLogViewModel flightLogViewModel = (FlightLogViewModel) this.callback;
                ScreenBase.FlightLogSection(oneArgFunction, zeroArgFunction3, filterState, flightLogViewModel, composer3, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                // Index 3 receives a p0.r_2 scope and a Float instead of a composer and flags; the
                // Float is only null-checked through getClass().
                p0.r_2 chartScope = (p0.r_2) obj;
                ((Float) obj2).getClass();
                chartScope.a();
                // Divides c0.c_2.e(chartScope.c) by the low 32 bits of chartData.z read as an int,
                // so 300 over a low half of 100 gives 3.0. The division is in float, so a zero low
                // half yields Infinity or NaN. A low half of 2^31 or more turns negative after the
                // cast.
                float fTotal = c0.c_2.e(chartScope.c) / ((int) (((p0.C_2) this.source).z & 4294967295L));
                Q2.c_2 chartPalette = (Q2.c_2) this.title;
                g0_2 chartStyle = (g0_2) this.state;
                t.x_2 flightRepository = (t.x_2) this.callback;
                ScreenBase.ChartSection(this.flags, chartPalette, chartStyle, flightRepository, fTotal);
                return Unit.INSTANCE;
            default:
                K.p_2 composer4 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags4 = K.d_2.W(this.flags | 1);
                // The fields map in order (source, title, state, callback) to the string, the two
                // FlightCategory values and the one-argument function.
                String str = (String) this.source;
                FlightCategory flightCategory = (FlightCategory) this.title;
                FlightCategory flightCategory2 = (FlightCategory) this.state;
                A2.c_2 oneArgFunction2 = (A2.c_2) this.callback;
                ComposeScreens.RoleRadioOption(str, flightCategory, flightCategory2, oneArgFunction2, composer4, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
