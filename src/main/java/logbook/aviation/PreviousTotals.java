/*
 * Immutable snapshot of carried-forward logbook totals as of a given date filter, holding seven
 * minute totals plus day landings, night landings and takeoffs. Compared with FlightStats it adds
 * asOf, splits landings into day and night, and has no flight count. asOf is the only reference
 * field and the only one checked, and it leads every comparison, the hash seed and the text form.
 */
package logbook.aviation;

import app.hashing.Hashing;
import app.time.FlightFilter;
import app.util.ValueEquality;

public final class PreviousTotals {
    /**
     * Required by the constructor; hashCode reads its value field rather than calling its own
     * hashCode.
     */
    public final FlightFilter asOf;
    public final int copilotMinutes;
    public final int dualMinutes;
    public final int ifrMinutes;
    public final int instructorMinutes;
    public final int nightMinutes;
    public final int picMinutes;
    public final int totalLandingsDay;
    public final int totalLandingsNight;
    public final int totalMinutes;
    public final int totalTakeoffs;

    /**
     * Only asOf is checked, before any assignment; the ten int totals are stored as given, so zero
     * and negative values pass.
     */
    public PreviousTotals(FlightFilter asOf, int totalMinutes, int nightMinutes, int ifrMinutes, int picMinutes, int copilotMinutes, int dualMinutes, int instructorMinutes, int totalLandingsDay, int totalLandingsNight, int totalTakeoffs) {
        ValueEquality.checkNotNull(asOf, "asOf");
        this.asOf = asOf;
        this.totalMinutes = totalMinutes;
        this.nightMinutes = nightMinutes;
        this.ifrMinutes = ifrMinutes;
        this.picMinutes = picMinutes;
        this.copilotMinutes = copilotMinutes;
        this.dualMinutes = dualMinutes;
        this.instructorMinutes = instructorMinutes;
        this.totalLandingsDay = totalLandingsDay;
        this.totalLandingsNight = totalLandingsNight;
        this.totalTakeoffs = totalTakeoffs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousTotals)) {
            return false;
        }
        PreviousTotals previousTotals = (PreviousTotals) obj;
        // asOf is compared first through ValueEquality.areEqual, then each int in constructor
        // order with !=, stopping at the first mismatch.
        if (!ValueEquality.areEqual(this.asOf, previousTotals.asOf)) {
            return false;
        }
        if (this.totalMinutes != previousTotals.totalMinutes) {
            return false;
        }
        if (this.nightMinutes != previousTotals.nightMinutes) {
            return false;
        }
        if (this.ifrMinutes != previousTotals.ifrMinutes) {
            return false;
        }
        if (this.picMinutes != previousTotals.picMinutes) {
            return false;
        }
        if (this.copilotMinutes != previousTotals.copilotMinutes) {
            return false;
        }
        if (this.dualMinutes != previousTotals.dualMinutes) {
            return false;
        }
        if (this.instructorMinutes != previousTotals.instructorMinutes) {
            return false;
        }
        if (this.totalLandingsDay != previousTotals.totalLandingsDay) {
            return false;
        }
        if (this.totalLandingsNight != previousTotals.totalLandingsNight) {
            return false;
        }
        return this.totalTakeoffs == previousTotals.totalTakeoffs;
    }

    @Override
    public final int hashCode() {
        // Seeds with asOf.value's hash times 31, folds in totalMinutes through totalLandingsNight
        // via Hashing.combine with multiplier 31, and adds totalTakeoffs last; this order mirrors
        // equals, so a new field must go into both.
        return Integer.hashCode(this.totalTakeoffs) + Hashing.combine(this.totalLandingsNight, Hashing.combine(this.totalLandingsDay, Hashing.combine(this.instructorMinutes, Hashing.combine(this.dualMinutes, Hashing.combine(this.copilotMinutes, Hashing.combine(this.picMinutes, Hashing.combine(this.ifrMinutes, Hashing.combine(this.nightMinutes, Hashing.combine(this.totalMinutes, this.asOf.value.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints asOf through its own toString, followed by the ten ints in constructor order.
        return "PreviousTotals(asOf=" + this.asOf + ", totalMinutes=" + this.totalMinutes + ", nightMinutes=" + this.nightMinutes + ", ifrMinutes=" + this.ifrMinutes + ", picMinutes=" + this.picMinutes + ", copilotMinutes=" + this.copilotMinutes + ", dualMinutes=" + this.dualMinutes + ", instructorMinutes=" + this.instructorMinutes + ", totalLandingsDay=" + this.totalLandingsDay + ", totalLandingsNight=" + this.totalLandingsNight + ", totalTakeoffs=" + this.totalTakeoffs + ")";
    }
}
