/*
 * Immutable set of aggregate logbook figures: seven minute totals, then counts of flights,
 * landings and takeoffs. All ten fields are plain ints with no checks, and equals and hashCode
 * both visit them in constructor order. Unlike PreviousTotals it has no date and keeps landings as
 * one count.
 */
package logbook.aviation;

import app.hashing.Hashing;

public final class FlightStats {
    public final int copilotMinutes;
    public final int dualMinutes;
    public final int ifrMinutes;
    public final int instructorMinutes;
    public final int nightMinutes;
    public final int picMinutes;
    public final int totalFlights;
    public final int totalLandings;
    public final int totalMinutes;
    public final int totalTakeoffs;

    /**
     * Stores each value as given; zero, negative or mutually inconsistent totals are not rejected.
     */
    public FlightStats(int totalMinutes, int nightMinutes, int ifrMinutes, int picMinutes, int copilotMinutes, int dualMinutes, int instructorMinutes, int totalFlights, int totalLandings, int totalTakeoffs) {
        this.totalMinutes = totalMinutes;
        this.nightMinutes = nightMinutes;
        this.ifrMinutes = ifrMinutes;
        this.picMinutes = picMinutes;
        this.copilotMinutes = copilotMinutes;
        this.dualMinutes = dualMinutes;
        this.instructorMinutes = instructorMinutes;
        this.totalFlights = totalFlights;
        this.totalLandings = totalLandings;
        this.totalTakeoffs = totalTakeoffs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightStats)) {
            return false;
        }
        FlightStats flightStats = (FlightStats) obj;
        // Compares field by field and returns false at the first differing count.
        if (this.totalMinutes != flightStats.totalMinutes) {
            return false;
        }
        if (this.nightMinutes != flightStats.nightMinutes) {
            return false;
        }
        if (this.ifrMinutes != flightStats.ifrMinutes) {
            return false;
        }
        if (this.picMinutes != flightStats.picMinutes) {
            return false;
        }
        if (this.copilotMinutes != flightStats.copilotMinutes) {
            return false;
        }
        if (this.dualMinutes != flightStats.dualMinutes) {
            return false;
        }
        if (this.instructorMinutes != flightStats.instructorMinutes) {
            return false;
        }
        if (this.totalFlights != flightStats.totalFlights) {
            return false;
        }
        if (this.totalLandings != flightStats.totalLandings) {
            return false;
        }
        return this.totalTakeoffs == flightStats.totalTakeoffs;
    }

    @Override
    public final int hashCode() {
        // The seed is totalMinutes times 31, since Integer.hashCode returns the int itself;
        // Hashing.combine then folds in nightMinutes through totalLandings with multiplier 31, and
        // totalTakeoffs is added last. For totalMinutes 90 the seed is 2790.
        return Integer.hashCode(this.totalTakeoffs) + Hashing.combine(this.totalLandings, Hashing.combine(this.totalFlights, Hashing.combine(this.instructorMinutes, Hashing.combine(this.dualMinutes, Hashing.combine(this.copilotMinutes, Hashing.combine(this.picMinutes, Hashing.combine(this.ifrMinutes, Hashing.combine(this.nightMinutes, Integer.hashCode(this.totalMinutes) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all ten fields under their own names in constructor order.
        return "FlightStats(totalMinutes=" + this.totalMinutes + ", nightMinutes=" + this.nightMinutes + ", ifrMinutes=" + this.ifrMinutes + ", picMinutes=" + this.picMinutes + ", copilotMinutes=" + this.copilotMinutes + ", dualMinutes=" + this.dualMinutes + ", instructorMinutes=" + this.instructorMinutes + ", totalFlights=" + this.totalFlights + ", totalLandings=" + this.totalLandings + ", totalTakeoffs=" + this.totalTakeoffs + ")";
    }
}
