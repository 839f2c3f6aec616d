// Stand-in for kotlinx-datetime's LocalDate under its obfuscated name; every date is made as this class, so it is also each FlightFilter name.
package V2;

import kotlinx.datetime.LocalDate;

public final class s_2 extends filters.FlightFilter {
    public static final Companion Companion = new Companion();

    public s_2(LocalDate date) {
        super(date);
    }

    /** LocalDate.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
