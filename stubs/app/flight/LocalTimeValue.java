// Stand-in for kotlinx-datetime's LocalTime under a second program name; one type with app.time.LocalTimeValue and V2.x_2.
package app.flight;

import kotlinx.datetime.LocalTime;

public class LocalTimeValue extends app.time.LocalTimeValue {
    protected LocalTimeValue(LocalTime time) {
        super(time);
    }
}
