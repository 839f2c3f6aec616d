/*
 * Value type pairing a label with a list of flights and their total minutes; equality, hashing and
 * text are all built from these three fields. Flights are compared by list equality, so two groups
 * are equal only when their flights match in the same order.
 */
package app.logbook;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MonthGroup {
    public final String label;
    public final List flights;
    public final int totalMinutes;

    public MonthGroup(String label, List flights, int totalMinutes) {
        this.label = label;
        this.flights = flights;
        this.totalMinutes = totalMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthGroup)) return false;
        MonthGroup that = (MonthGroup) other;

        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.flights, that.flights)) {
            return false;
        }

        return this.totalMinutes == that.totalMinutes;
    }

    @Override
    public final int hashCode() {
        // Calls label.hashCode() and flights.hashCode() directly, so both must be non-null when
        // hashing.
        int result = this.label.hashCode();
        // Example: label hash 7, flights hash 3 and totalMinutes 90 give 31 * (31 * 7 + 3) + 90 =
        // 31 * 220 + 90 = 6910.
        return (31 * ((31 * result) + this.flights.hashCode())) + Integer.hashCode(this.totalMinutes);
    }

    @Override
    public final String toString() {
        return "MonthGroup(label=" + this.label + ", flights=" + this.flights + ", totalMinutes=" + this.totalMinutes + ")";
    }
}
