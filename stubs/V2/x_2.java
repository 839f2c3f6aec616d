// Stand-in for kotlinx-datetime's LocalTime under its obfuscated name; every time is made as this class, so it is also each LocalTimeValue name.
package V2;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalTime;

public final class x_2 extends datetime.LocalTimeValue {
    public x_2(LocalTime time) {
        super(time);
    }

    /** LocalTime(hour, minute, second, nanosecond) */
    public x_2(int hour, int minute, int second, int nanosecond) {
        this(ConvertersKt.toKotlinLocalTime(java.time.LocalTime.of(hour, minute, second, nanosecond)));
    }
}
