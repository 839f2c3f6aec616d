// Stand-in for kotlinx-datetime's LocalTime under a program name (also app.flight, datetime LocalTimeValue and V2.x_2): value is the java.time time it wraps; hands on to kotlinx LocalTime.
package app.time;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalTime;

public class LocalTimeValue implements Comparable<LocalTimeValue> {
    public final LocalTime time;
    public final java.time.LocalTime value;

    protected LocalTimeValue(LocalTime time) {
        this.time = time;
        this.value = ConvertersKt.toJavaLocalTime(time);
    }

    /** LocalTime.hour */
    public final int getHour() {
        return value.getHour();
    }

    /** LocalTime.minute */
    public final int getMinute() {
        return value.getMinute();
    }

    @Override
    public final int compareTo(LocalTimeValue other) {
        return time.compareTo(other.time);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocalTimeValue && time.equals(((LocalTimeValue) other).time);
    }

    @Override
    public final int hashCode() {
        return time.hashCode();
    }

    @Override
    public final String toString() {
        return time.toString();
    }
}
