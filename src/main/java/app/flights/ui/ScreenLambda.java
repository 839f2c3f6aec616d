/*
 * Emits one of seven small pieces of content chosen by kind, each reading target as a different
 * type. They are an airport row, an add action for the hangar or aircraft view model, a
 * flight-removal message, a save action for the totals view model, a date-format label and a
 * time-range label. Every branch casts arg0 to K.p_2 and applies the skip test on arg1 first. The
 * action branches keep a FocusDispatchTask in the slot read by c.H() and rebuild it when c.h
 * reports the view model changed.
 */
package app.flights.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import logbook.aviation.Airport;
import logbook.aviation.DateFormat;
import logbook.aviation.Flight;

import dates.DateFormatting;

import filters.TimeRange;

import totals.state.TotalsComposableLambdas;
import totals.state.TotalsViewModel;

import app.aircraft.AircraftComposableLambdas;
import app.aircraft.AircraftViewModel;
import app.aircraft.HangarViewModel;
import app.aircraft.RegistrationComposableLambdas;

import onbackpressed.FocusDispatchTask;
import kotlin.text.StringsKt;

public final class ScreenLambda implements Function2 {
    /**
     * Chooses the branch: 0 is Airport, 1 HangarViewModel, 2 AircraftViewModel, 3 Flight, 4
     * TotalsViewModel and 5 DateFormat. Any other value, negatives included, reads target as a
     * TimeRange.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in that branch throws ClassCastException.
     */
    public final Object target;

    public ScreenLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                K.p_2 c = (K.p_2) arg0;
                // The low two bits of arg1 decide the skip. With arg1 = 2, c.M() runs if c.y() is
                // true; with arg1 = 3 or 0 the content is always emitted.
                if ((((Number) arg1).intValue() & 3) == 2 && c.y()) {
                    c.M();
                    return Unit.INSTANCE;
                }
                // Column node emitted inline: measure policy, locals, key hash, then modifier
                W.n_2 u = W.n_2.a;
                s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, c, 0);
                int hashcode = c.P;
                K.o0_2 compositionlocalmap = c.m();
                W.q_2 cmod = W.a.d(c, u);
                v0.j_2.c.getClass();
                v0.n_2 constructor = v0.i_2.b;
                c.V();
                // c.l(constructor) runs when c.O is true and c.e0() runs otherwise. The c.V() call
                // above is matched by c.p(true) after the two texts.
                if (c.O) c.l(constructor);
                else c.e0();
                K.d_2.S(v0.i_2.e, c, columnPolicy);
                K.d_2.S(v0.i_2.d, c, compositionlocalmap);
                v0.h_2 blk = v0.i_2.f;
                // The hash block runs when c.O is true or when c.H() differs from the hashcode
                // read from c.P.
                if (c.O || !Intrinsics.areEqual(c.H(), hashcode)) {
                    B2.j_2.p(hashcode, c, hashcode, blk);
                }
                K.d_2.S(v0.i_2.c, c, cmod);
                Airport airport = (Airport) target;
                String icao = airport.icao;
                String iata = airport.iata;
                // isBlank is true for empty or whitespace-only text. For example, icao "ABCD" with
                // iata "" gives "ABCD  ---", with two spaces before the dashes.
                if (StringsKt.isBlank(iata)) {
                    iata = "---";
                }
                String line = icao + "  " + iata;
                K.Y0_2 types = H.U5.a;
                E0.J_2 style = ((H.T5) c.k(types)).h;
                H.c5.b(line, null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 196608, 0, 65502);
                // The second line joins name and country with a comma and uses style field l and
                // colour field s of the value read for H.n0_2.a_2.
                line = airport.name + ", " + airport.country;

                style = ((H.T5) c.k(types)).l;
                long h = ((H.l0_2) c.k(H.n0_2.a_2)).s;
                H.c5.b(line, null, h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
                c.p(true);
                return Unit.INSTANCE;
            case 1:
                c = (K.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && c.y()) {
                    c.M();
                    return Unit.INSTANCE;
                }
                c.R(-1389367618);
                final HangarViewModel hvm = (HangarViewModel) target;
                // The task is rebuilt when c.h reports hvm changed or the slot holds the K.l_2.a
                // sentinel, so it stays bound to the current view model's openAddForm.
                boolean cmp = c.h(hvm);
                Object o = c.H();
                if (cmp || o == K.l_2.a) {
                    o = new FocusDispatchTask(0,
                            hvm, HangarViewModel.class,
                            "openAddForm",
                            "openAddForm()V"
                            ,0, 9
                    );
                    c.b0(o);
                }
                final FocusDispatchTask input = (FocusDispatchTask) o;
                c.p(false);
                H.v2_2.a(input, null, null, 0L, 0L, null, null, AircraftComposableLambdas.addTypeLambda, c, 12582912);
                return Unit.INSTANCE;
            case 2:
                c = (K.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && c.y()) {
                    c.M();
                    return Unit.INSTANCE;
                }
                c.R(1296395175);
                final AircraftViewModel avm = (AircraftViewModel) target;
                boolean cmp2 = c.h(avm);
                Object o2 = c.H();
                if (cmp2 || o2 == K.l_2.a) {
                    // Follows the same pattern as case 1 but is bound to AircraftViewModel, and
                    // its trailing argument is 13 rather than 9.
                    o2 = new FocusDispatchTask(0,
                            avm, AircraftViewModel.class,
                            "openAddForm",
                            "openAddForm()V"
                            ,0, 13
                    );
                    c.b0(o2);
                }
                final FocusDispatchTask input2 = (FocusDispatchTask) o2;
                c.p(false);
                final S.a in = RegistrationComposableLambdas.addRegistrationLambda;
                H.v2_2.a(input2, null, null, 0L, 0L, null, null, in, c, 12582912);
                return Unit.INSTANCE;
            case 3:
                c = (K.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && c.y()) {
                    c.M();
                    return Unit.INSTANCE;
                }
                final Flight flight = (Flight) target;
                // The date text follows whatever DateFormat is read through DateFormatting.key.
                final DateFormat dateFormat = (DateFormat) c.k(DateFormatting.key);
                String dateText = DateFormatting.formatDate(flight.date, dateFormat);
                // Example: departure A, arrival B and formatted date D give "A → B on D will be
                // permanently removed.".
                H.c5.b(flight.departureAirport + " \u2192 " + flight.arrivalAirport + " on " + dateText + " will be permanently removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                c = (K.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && c.y()) {
                    c.M();
                    return Unit.INSTANCE;
                }
                c.R(711465751);
                final TotalsViewModel tvm = (TotalsViewModel) target;
                boolean cmp4 = c.h(tvm);
                Object o4 = c.H();
                if (cmp4 || o4 == K.l_2.a) {
                    // Binds to TotalsViewModel.save instead of openAddForm, and is rebuilt under
                    // the same c.h and sentinel conditions as cases 1 and 2.
                    o4 = new FocusDispatchTask(0,
                            tvm,
                            TotalsViewModel.class,
                            "save",
                            "save()V",
                            0, 17
                    );
                    c.b0(o4);
                }
                final FocusDispatchTask input4 = (FocusDispatchTask) o4;
                c.p(false);
                final S.a in4 = TotalsComposableLambdas.saveIconLambda;
                H.v2_2.a(input4, null, null, 0L, 0L, null, null, in4, c, 12582912);
                return Unit.INSTANCE;
            case 5:
                c = (K.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && c.y()) {
                    c.M();
                    return Unit.INSTANCE;
                }
                final DateFormat format = (DateFormat) target;
                final String formatLabel = format.label;
                H.c5.b(formatLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                c = (K.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && c.y()) {
                    c.M();
                    return Unit.INSTANCE;
                }
                final TimeRange range = (TimeRange) target;
                final String str =
                switch (range.ordinal()) {
                    case 0 -> "All time";
                    case 1 -> "90 days";
                    case 2 -> "12 months";
                    case 3 -> "This year";
                    default -> throw new kotlin.NoWhenBranchMatchedException();
                };
                final K.Y0_2 typ = H.U5.a;
                H.c5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.T5) c.k(typ)).m, c, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
