// Stand-in for kotlinx-datetime's LocalDate under a fourth program name; one type with app.time.FlightFilter and V2.s_2.
package filters;

import kotlinx.datetime.LocalDate;

public class FlightFilter extends datetime.FlightFilter {
    protected FlightFilter(LocalDate date) {
        super(date);
    }
}
