/*
 * Estimates how many minutes of a flight fall at night and writes the figure into the view model's
 * uiState. A caller passes a ValidFlightForm to f, which builds a fresh instance through create
 * and runs invokeSuspend once. That body sets a flag in uiState and derives the flight length in
 * minutes from the departure and arrival date-times. It then samples points along a straight
 * latitude/longitude line between the airports and asks FlightTimeCalculator whether each sample
 * is at night. Finally it stores the minute count and clears the flag; both state writes use
 * compareAndSet retry loops, so concurrent updates to uiState are not lost.
 */
package app.airport;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.util.Log;

import java.time.DateTimeException;
import java.time.Instant;

import calc.FlightTimeCalculator;
import logbook.aviation.Airport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NightMinutesCalculator extends SuspendLambda implements A2.e_2 {
    /**
     * Set by create; invokeSuspend casts it to ValidFlightForm, so a value of any other type fails
     * with ClassCastException.
     */
    public Object input;
    public final FlightFormViewModel viewModel;

    public NightMinutesCalculator(FlightFormViewModel $receiver, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.viewModel = $receiver;
    }

    /**
     * Every call runs on a new instance from create, so one call's input never leaks into another;
     * the value invokeSuspend returns is discarded and Unit is returned.
     */
    @Override
    public final Object f(Object it, Object continuation) {
        ((NightMinutesCalculator)create(it, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        NightMinutesCalculator created = new NightMinutesCalculator(this.viewModel, completion);
        created.input = value;
        return created;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object object = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure($result);
        ValidFlightForm input = (ValidFlightForm)this.input;
        Log.d("NightCalc", "FIRING dep=" + input.departure.icao + "(" + input.departure.latitude + "," + input.departure.longitude + ") arr=" + input.arrival.icao + "(" + input.arrival.latitude + "," + input.arrival.longitude + ") " + input.departureTime + "->" + input.arrivalTime);

        FlightFormViewModel this_$iv = viewModel;
        // Read, copy and compareAndSet are retried until no other writer changed uiState in
        // between. The mask -8193 is ~0x2000, so copy$default takes only the fourteenth argument
        // (true) and keeps every other field of the current state.
        while (true) {
            Object it$iv = this_$iv.uiState.getValue();
            FlightFormState newValue = FlightFormState.copy$default((FlightFormState)it$iv, null, null, null, null, null, null, null, null, null, null, 0, 0, false, true, 0, null, null, false, null, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, false, null, null, null, null, false, null, null, -8193, 511);

            if (this_$iv.uiState.compareAndSet((FlightFormState) it$iv, newValue)) {
                break;
            }
        }

        this_$iv.flightTimeCalculator.getClass();

        int resultMinutes;
        label53:
        {
            final Airport depAirport = input.departure;
            final V2.s_2 date = input.date;
            final V2.x_2 depTime = input.departureTime;
            final V2.x_2 arrTime = input.arrivalTime;
            Intrinsics.checkNotNullParameter(depAirport, "depAirport");
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(depTime, "depTime");
            Intrinsics.checkNotNullParameter(arrTime, "arrTime");
            // Without a departure latitude or longitude there is no position to sample, so the
            // result is 0 and the rest of the calculation is skipped.
            Double coordinate = depAirport.latitude;
            if (coordinate == null) {
                resultMinutes = 0;
            } else {
                final double depLat = (double)coordinate;
                coordinate = depAirport.longitude;
                if (coordinate == null) {
                    resultMinutes = 0;
                    break label53;
                }

                double depLon = (double)coordinate;
                coordinate = input.arrival.latitude;
                // A missing arrival coordinate falls back to the departure one, so on that axis
                // every sample sits at the departure position.
                double arrLat = coordinate != null ? (double)coordinate : depLat;
                coordinate = input.arrival.longitude;
                double arrLon = coordinate != null ? (double)coordinate : depLon;
                V2.n_2 zone = V2.z_2.b;
                V2.p_2 depTs = Q0.o_2.I(new V2.v_2(date, depTime), zone);
                V2.p_2 arrTs;
                V2.s_2 dateTime;
                // An arrival time before the departure time lands on the next day
                if (arrTime.compareTo(depTime) < 0) {
                    V2.f_2 unitValue = V2.k_2.a;
                    Intrinsics.checkNotNullParameter(unitValue, "unit");
                    dateTime = V2.t_2.b(date, 1, unitValue);
                } else {
                    dateTime = date;
                }

                arrTs = Q0.o_2.I(new V2.v_2(dateTime, arrTime), zone);

                // Flight duration from the whole-second difference plus the nanosecond remainder
                Instant arrInstant = arrTs.d;
                Instant depInstant = depTs.d;
                long seconds = arrInstant.getEpochSecond() - depInstant.getEpochSecond();
                K2.c_2 secondsUnit = K2.c_2.SECONDS;
                long duration = n0.c_2.H(seconds, secondsUnit);
                // nanos can be negative: a departure at 10.7 s and an arrival at 20.2 s give
                // seconds = 10 and nanos = -500,000,000, which the sum below turns into 9.5 s.
                int nanos = arrInstant.getNano() - depInstant.getNano();
                K2.c_2 sourceUnit = K2.c_2.NANOSECONDS;
                Intrinsics.checkNotNullParameter(sourceUnit, "unit");
                // The low bit of these encoded durations marks the scale, 0 for nanoseconds and 1
                // for milliseconds, as the minute conversion below reads it; the left shift stores
                // the nanosecond difference with bit 0 clear.
                long nanosDuration;
                if (sourceUnit.compareTo(secondsUnit) <= 0) {
                    nanosDuration = D2.a.s(nanos, sourceUnit, sourceUnit) << 1;
                } else {
                    nanosDuration = n0.c_2.H(nanos, sourceUnit);
                }
                // Infinities of opposite sign have no sum and throw; a single infinite operand
                // becomes the result; otherwise the finite values are added.
                if (app.duration.Duration.isInfinite(duration)) {
                    if (app.duration.Duration.isInfinite(nanosDuration) && (nanosDuration ^ duration) < 0L) {
                        throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
                    }
                } else if (app.duration.Duration.isInfinite(nanosDuration)) {
                    duration = nanosDuration;
                } else {
                    int unitFlag = (int) duration & 1;
                    // With matching scales the halves are added directly. A nanosecond sum within
                    // about ±4.6e18 keeps nanosecond form; a larger one is divided by 1,000,000
                    // into milliseconds. A millisecond sum under about ±4.6e12 is multiplied by
                    // 1,000,000 and stored back at nanosecond scale.
                    if (unitFlag == ((int) nanosDuration & 1)) {
                        long sum = (duration >> 1) + (nanosDuration >> 1);
                        if (unitFlag == 0) {
                            if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                                duration = sum << 1;
                            } else {
                                duration = n0.c_2.o(sum / 1000000);
                            }
                        } else if (-4611686018426L <= sum && sum < 4611686018427L) {
                            duration = sum * 1000000 << 1;
                        } else {
                            duration = n0.c_2.o(n0.c_2.m(sum, -4611686018427387903L, 4611686018427387903L));
                        }
                    } else {
                        duration = unitFlag == 1 ? app.duration.Duration.plus(duration >> 1, nanosDuration >> 1) : app.duration.Duration.plus(nanosDuration >> 1, duration >> 1);
                    }
                }

                K2.c_2 minutesUnit = K2.c_2.MINUTES;
                Intrinsics.checkNotNullParameter(minutesUnit, "unit");
                long wholeMinutes;
                // Infinite durations map to the long extremes; a finite one is converted to
                // minutes from the scale picked by its low bit.
                if (duration == app.duration.Duration.positiveInfinity) {
                    wholeMinutes = Long.MAX_VALUE;
                } else if (duration == app.duration.Duration.negativeInfinity) {
                    wholeMinutes = Long.MIN_VALUE;
                } else {
                    long raw = duration >> 1;
                    if (((int) duration & 1) != 0) {
                        sourceUnit = K2.c_2.MILLISECONDS;
                    }
                    Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
                    wholeMinutes = minutesUnit.d.convert(raw, sourceUnit.d);
                }
                int v = (int) wholeMinutes;
                // If v is zero, as when the departure and arrival times are equal, the result is 0
                // night minutes.
                if (v > 0) {
                    // Samples the route about every five minutes and counts the samples that fall at night
                    int samples = v / 5;
                    if (samples < 1) {
                        samples = 1;
                    }
                    int nightCount;
                    if (samples >= 0) {
                        nightCount = 0;

                        for (int i = 0; i <= samples; ++i) {
                            double frac = samples == 0 ? 0.5 : (double)i / (double)samples;
                            // For i = 10 of 19 in a 97-minute flight, 97 × 10/19 × 60 ≈ 3063.2,
                            // which truncates to 3063 s after departure.
                            long offsetSeconds = (long) (v * frac * 60);
                            long epochSeconds = depInstant.getEpochSecond() + offsetSeconds;
                            V2.p_2 pt;
                            // Only ArithmeticException and DateTimeException are absorbed,
                            // choosing V2.p_2.f for a positive second and V2.p_2.e otherwise; any
                            // other exception propagates.
                            try {
                                Instant instant = Instant.ofEpochSecond(epochSeconds, 0L);
                                Intrinsics.checkNotNullExpressionValue(instant, "ofEpochSecond(...)");
                                pt = new V2.p_2(instant);
                            } catch (Exception e) {
                                if (!(e instanceof ArithmeticException) && !(e instanceof DateTimeException)) {
                                    throw e;
                                }
                                if (epochSeconds > 0L) {
                                    pt = V2.p_2.f;
                                } else {
                                    pt = V2.p_2.e;
                                }
                            }
                            // Position is interpolated linearly by the same fraction as time, so
                            // frac 0 is the departure airport and frac 1 the arrival.
                            double pLat = depLat + (arrLat - depLat) * frac;
                            double pLon = depLon + (arrLon - depLon) * frac;
                            V2.s_2 pointDate = Q0.o_2.J(pt, zone).a();
                            // Sunrise and sunset are looked up for each sample's own position and
                            // date, so a long flight can cross into a date with different sun
                            // times.
                            Integer sunRise = FlightTimeCalculator.sunEventMinute(pLat, pLon, pointDate, true);
                            Integer sunSet = FlightTimeCalculator.sunEventMinute(pLat, pLon, pointDate, false);
                            // The minute is the epoch second modulo 86400, divided by 60:
                            // 1,000,000 s gives 49,600 s, which is minute 826.
                            if (FlightTimeCalculator.isNightAt((int) (pt.d.getEpochSecond() % 86400 / 60), sunRise, sunSet)) {
                                ++nightCount;
                            }
                        }
                    } else {
                        nightCount = 0;
                    }

                    // Each night sample counts as 5 minutes. With samples + 1 points the total can
                    // exceed v: 20 night points × 5 = 100 for a 97-minute flight, so it is capped
                    // at 97.
                    resultMinutes = nightCount * 5;
                    if (resultMinutes > v) {
                        resultMinutes = v;
                    }
                } else {
                    resultMinutes = 0;
                }
            }
        }

        Log.d("NightCalc", "RESULT nightMin=" + resultMinutes);
        Object this_$iv$iv = viewModel;

        while (true) {
            Object it$iv$iv;
            FlightFormState it2$iv;
            do {
                it$iv$iv = ((FlightFormViewModel)this_$iv$iv).uiState.getValue();
                it2$iv = (FlightFormState)it$iv$iv;
                // The mask -10241 is ~0x2800, so only the twelfth argument (resultMinutes) and the
                // fourteenth (false, clearing the flag set earlier) replace current values; the
                // method returns only after this write succeeds.
                FlightFormState newValue = FlightFormState.copy$default(it2$iv, null, null, null, null, null, null, null, null, null, null, 0, resultMinutes, false, false, 0, null, null, false, null, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, false, null, null, null, null, false, null, null, -10241, 511);

                if (((FlightFormViewModel)this_$iv$iv).uiState.compareAndSet(it2$iv, newValue)) {
                    return Unit.INSTANCE;
                }

            } while (true);
        }
    }
}
