// Stand-in for kotlinx-datetime's LocalDate under a third program name; one type with app.time.FlightFilter and V2.s_2.
package datetime;

import kotlinx.datetime.LocalDate;

public class FlightFilter extends app.flight.FlightFilter {
    protected FlightFilter(LocalDate date) {
        super(date);
    }
}
