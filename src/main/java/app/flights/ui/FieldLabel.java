/*
 * Renders one fixed label chosen by index: f casts its first argument to the composer, then either
 * renders the label or only calls composer.M(). Indices 0 to 11, 13 and 15 pass a string literal
 * to c5.b, while 12 and 14 call A2_2.a with D2.a.H() instead of text. The sixteen shared instances
 * are what LabelLambdas, TimeLabels, DurationLabels and AirportCodeLabels pass to S.a, so each
 * label's output is fixed by its index.
 */
package app.flights.ui;

import H.A2_2;
import H.c5;
import H.l0_2;
import H.n0_2;
import K.p_2;
import kotlin.Unit;

public final class FieldLabel implements A2.e_2 {

    /**
     * The index values 0 to 15 match the cases of f one to one, with 15 reaching the default
     * branch.
     */
    public static final FieldLabel iataLabel = new FieldLabel(0);
    public static final FieldLabel countryLabel = new FieldLabel(1);
    public static final FieldLabel addAirportLabel = new FieldLabel(2);
    public static final FieldLabel icaoLabel = new FieldLabel(3);
    public static final FieldLabel nameLabel = new FieldLabel(4);
    public static final FieldLabel latitudeLabel = new FieldLabel(5);
    public static final FieldLabel sampleLatitude = new FieldLabel(6);
    public static final FieldLabel longitudeLabel = new FieldLabel(7);
    public static final FieldLabel sampleLongitude = new FieldLabel(8);
    public static final FieldLabel unknownCodeLabel = new FieldLabel(9);
    public static final FieldLabel icaoIataNameLabel = new FieldLabel(10);
    public static final FieldLabel hoursMinutesLabel = new FieldLabel(11);
    public static final FieldLabel hoursMinutesPlaceholder = new FieldLabel(12);
    public static final FieldLabel timeLabel = new FieldLabel(13);
    public static final FieldLabel timePlaceholder = new FieldLabel(14);
    public static final FieldLabel durationLabel = new FieldLabel(15);
    /**
     * Any value outside 0 to 14, including a negative one passed to the public constructor,
     * renders the "IFR time" default.
     */
    public final int index;

    public FieldLabel(int i) {
        this.index = i;
    }

    /**
     * p1 must be a p_2 and p2 a Number, or the casts throw ClassCastException; the result is
     * always Unit.INSTANCE, rendered or skipped.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
            // Reached when p2 & 3 is not 2 or composer.y() is false. For example, p2 = 7 gives 3
            // and always renders, while p2 = 6 gives 2 and renders only if composer.y() returns
            // false.
            switch (index) {
                case 0:
                    // Cases 0 to 8, 10, 11 and 13 differ only in the literal: each passes 0L as
                    // the third argument, 6 after the composer and 131070 last.
                    c5.b("IATA", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 6, 0, 131070);
                    break;
                case 1:
                    c5.b("Country", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 6, 0, 131070);
                    break;
                case 2:
                    c5.b("Add airport", null,
                            0L, 0L,
                            null, null,
                            null, 0L, null,
                            null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 6, 0, 131070);
                    break;
                case 3:
                    c5.b("ICAO *", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 6, 0, 131070);
                    break;
                case 4:
                    c5.b("Name *", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 6, 0, 131070);
                    break;
                case 5:
                    c5.b("Latitude *", null,
                            0L, 0L, null, null,
                            null, 0L, null,
                            null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 6, 0, 131070);
                    break;
                case 6:
                    c5.b("50.6374", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 6, 0, 131070);
                    break;
                case 7:
                    c5.b("Longitude *", null,
                            0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 6, 0, 131070);

                    break;
                case 8:
                    c5.b("5.4432", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 6, 0, 131070);
                    break;
                case 9:
                    // The only label here that reads a value from the composer: it casts
                    // composer.k(n0_2.a_2) to l0_2 and takes its w field. That value goes in as
                    // the third argument where the other cases pass 0L, and the call ends with
                    // 131066 instead of 131070.
                    long color = ((l0_2) composer.k(n0_2.a_2)).w;
                    c5.b("Unknown code - tap to add it", null, color,
                            0L, null, null,
                            null, 0L, null,
                            null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 6, 0, 131066);
                    break;
                case 10:
                    c5.b("ICAO / IATA / name", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 6, 0, 131070);
                    break;
                case 11:
                    c5.b("H:MM", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 6, 0, 131070);
                    break;
                case 12:
                    // Cases 12 and 14 make the same call, so hoursMinutesPlaceholder and
                    // timePlaceholder render identically, with trailing values 48 and 12 instead
                    // of the text-call values.
                    A2_2.a(D2.a.H(), null, null, 0L, composer, 48, 12);
                    break;
                case 13:
                    c5.b("HH:MM", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 6, 0, 131070);
                    break;
                case 14:
                    A2_2.a(D2.a.H(), null, null, 0L, composer, 48, 12);
                    break;
                default:
                    // Index 15 (durationLabel) and every unmatched index land here; unlike the
                    // other text cases, it passes 0 rather than 6 after the composer.
                    c5.b("IFR time", null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 0, 0, 131070);
                    break;
            }
        } else {
            composer.M();
        }

        return Unit.INSTANCE;
    }
}
