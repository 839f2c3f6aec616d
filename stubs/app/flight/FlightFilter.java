// Stand-in for kotlinx-datetime's LocalDate under a second program name; one type with app.time.FlightFilter and V2.s_2.
package app.flight;

import kotlinx.datetime.LocalDate;

public class FlightFilter extends app.time.FlightFilter {
    protected FlightFilter(LocalDate date) {
        super(date);
    }
}
