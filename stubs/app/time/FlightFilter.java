// Stand-in for kotlinx-datetime's LocalDate under a program name (also app.flight, datetime, filters FlightFilter and V2.s_2): value and localDate are the java.time date it wraps; hands on to kotlinx LocalDate.
package app.time;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public class FlightFilter implements Comparable<FlightFilter> {
    public final LocalDate date;
    public final java.time.LocalDate value;
    public final java.time.LocalDate localDate;

    protected FlightFilter(LocalDate date) {
        this.date = date;
        this.value = ConvertersKt.toJavaLocalDate(date);
        this.localDate = this.value;
    }

    @Override
    public final int compareTo(FlightFilter other) {
        return date.compareTo(other.date);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FlightFilter && date.equals(((FlightFilter) other).date);
    }

    @Override
    public final int hashCode() {
        return date.hashCode();
    }

    @Override
    public final String toString() {
        return date.toString();
    }
}
