/*
 * Pairs an aircraft type with a count of registrations, as an immutable value compared and hashed
 * by both.
 */
package logbook.aviation;

import app.util.ValueEquality;

public final class AircraftTypeWithCount {
    public final AircraftType type;
    public final int registrationCount;

    /**
     * No argument is checked here, and the count is stored as given.
     */
    public AircraftTypeWithCount(AircraftType type, int registrationCount) {
        this.type = type;
        this.registrationCount = registrationCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AircraftTypeWithCount)) {
            return false;
        }
        AircraftTypeWithCount aircraftTypeWithCount = (AircraftTypeWithCount) obj;
        if (!ValueEquality.areEqual(this.type, aircraftTypeWithCount.type)) {
            return false;
        }
        return this.registrationCount == aircraftTypeWithCount.registrationCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a type hashing to 10 with count 3 gives 10 *
        // 31 + 3 = 313.
        return Integer.hashCode(this.registrationCount) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AircraftTypeWithCount(type=" + this.type + ", registrationCount=" + this.registrationCount + ")";
    }
}
