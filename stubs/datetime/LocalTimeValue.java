// Stand-in for kotlinx-datetime's LocalTime under a third program name; one type with app.time.LocalTimeValue and V2.x_2.
package datetime;

import kotlinx.datetime.LocalTime;

public class LocalTimeValue extends app.flight.LocalTimeValue {
    protected LocalTimeValue(LocalTime time) {
        super(time);
    }

    /** TimeZone.UTC: where the program names a zone by this type. */
    public static final kotlinx.datetime.TimeZone DEFAULT = kotlinx.datetime.TimeZone.Companion.getUTC();
}
