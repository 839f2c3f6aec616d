/*
 * Immutable value pairing a registration string with a type code, compared and hashed by both.
 */
package logbook.aviation;

import app.util.ValueEquality;

public final class Aircraft {
    public final String registration;
    public final String typeCode;

    /**
     * Both arguments go through checkNotNull before any field is set, which lets hashCode call
     * their hashCode directly.
     */
    public Aircraft(String registration, String typeCode) {
        ValueEquality.checkNotNull(registration, "registration");
        ValueEquality.checkNotNull(typeCode, "typeCode");
        this.registration = registration;
        this.typeCode = typeCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Aircraft)) {
            return false;
        }
        Aircraft aircraft = (Aircraft) obj;
        if (!ValueEquality.areEqual(this.registration, aircraft.registration)) {
            return false;
        }
        return ValueEquality.areEqual(this.typeCode, aircraft.typeCode);
    }

    @Override
    public final int hashCode() {
        // Registration's hash times 31 plus typeCode's hash; with hashes 2 and 5 this gives 67.
        return this.typeCode.hashCode() + (this.registration.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Aircraft(registration=" + this.registration + ", typeCode=" + this.typeCode + ")";
    }
}
