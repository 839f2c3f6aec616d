/*
 * Immutable logbook entry for one flight: its id, date, route with departure and arrival times,
 * aircraft, eleven duration and count fields, crew flags, names, remarks and a pageBreak flag. The
 * constructor requires every reference field, equals compares all twenty-four fields, and hashCode
 * folds all of them in the same order, so the three methods have to change together when a field
 * is added. Airports and aircraft are held as plain strings here, not as Airport or Aircraft
 * objects.
 */
package logbook.aviation;

import app.hashing.Hashing;
import app.time.FlightFilter;
import app.time.LocalTimeValue;
import app.util.DataClassUtils;
import app.util.ValueEquality;

public final class Flight {
    public final String aircraftRegistration;
    public final String aircraftType;
    public final String arrivalAirport;
    public final LocalTimeValue arrivalTime;
    public final FlightFilter date;
    public final String departureAirport;
    public final LocalTimeValue departureTime;
    public final int dualMinutes;
    public final int copilotMinutes;
    public final long flightId;
    public final String flightNumber;
    public final int ifrMinutes;
    public final boolean isMultiPilot;
    public final int instructorMinutes;
    public final int landingsDay;
    public final int landingsNight;
    public final int nightMinutes;
    public final boolean pageBreak;
    public final String picName;
    public final int picMinutes;
    public final String remarks;
    public final int takeoffsDay;
    public final int takeoffsNight;
    public final int totalMinutes;

    /**
     * Checks the ten reference parameters before assigning anything; the eleven int counters and
     * the two boolean flags are stored unchecked, so nothing here ties totalMinutes to its parts
     * or rejects negative values.
     */
    public Flight(long flightId, FlightFilter date, String departureAirport, LocalTimeValue departureTime, String arrivalAirport, LocalTimeValue arrivalTime, String aircraftType, String aircraftRegistration, int totalMinutes, int nightMinutes, int ifrMinutes, int picMinutes, int copilotMinutes, int dualMinutes, int instructorMinutes, int takeoffsDay, int takeoffsNight, int landingsDay, int landingsNight, boolean isMultiPilot, String picName, String flightNumber, String remarks, boolean pageBreak) {
        ValueEquality.checkNotNull(date, "date");
        ValueEquality.checkNotNull(departureAirport, "departureAirport");
        ValueEquality.checkNotNull(departureTime, "departureTime");
        ValueEquality.checkNotNull(arrivalAirport, "arrivalAirport");
        ValueEquality.checkNotNull(arrivalTime, "arrivalTime");
        ValueEquality.checkNotNull(aircraftType, "aircraftType");
        ValueEquality.checkNotNull(aircraftRegistration, "aircraftRegistration");
        ValueEquality.checkNotNull(picName, "picName");
        ValueEquality.checkNotNull(flightNumber, "flightNumber");
        ValueEquality.checkNotNull(remarks, "remarks");
        this.flightId = flightId;
        this.date = date;
        this.departureAirport = departureAirport;
        this.departureTime = departureTime;
        this.arrivalAirport = arrivalAirport;
        this.arrivalTime = arrivalTime;
        this.aircraftType = aircraftType;
        this.aircraftRegistration = aircraftRegistration;
        this.totalMinutes = totalMinutes;
        this.nightMinutes = nightMinutes;
        this.ifrMinutes = ifrMinutes;
        this.picMinutes = picMinutes;
        this.copilotMinutes = copilotMinutes;
        this.dualMinutes = dualMinutes;
        this.instructorMinutes = instructorMinutes;
        this.takeoffsDay = takeoffsDay;
        this.takeoffsNight = takeoffsNight;
        this.landingsDay = landingsDay;
        this.landingsNight = landingsNight;
        this.isMultiPilot = isMultiPilot;
        this.picName = picName;
        this.flightNumber = flightNumber;
        this.remarks = remarks;
        this.pageBreak = pageBreak;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Flight)) {
            return false;
        }
        Flight flight = (Flight) obj;
        // flightId, a primitive long, is compared first, so records with different ids are told
        // apart before any object comparison runs.
        if (this.flightId != flight.flightId) {
            return false;
        }
        // date and the two times are compared as whole objects through ValueEquality.areEqual.
        if (!ValueEquality.areEqual(this.date, flight.date)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.departureAirport, flight.departureAirport)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.departureTime, flight.departureTime)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.arrivalAirport, flight.arrivalAirport)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.arrivalTime, flight.arrivalTime)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.aircraftType, flight.aircraftType)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.aircraftRegistration, flight.aircraftRegistration)) {
            return false;
        }
        // The eleven counters follow, minutes first and then takeoffs and landings, each compared
        // with !=.
        if (this.totalMinutes != flight.totalMinutes) {
            return false;
        }
        if (this.nightMinutes != flight.nightMinutes) {
            return false;
        }
        if (this.ifrMinutes != flight.ifrMinutes) {
            return false;
        }
        if (this.picMinutes != flight.picMinutes) {
            return false;
        }
        if (this.copilotMinutes != flight.copilotMinutes) {
            return false;
        }
        if (this.dualMinutes != flight.dualMinutes) {
            return false;
        }
        if (this.instructorMinutes != flight.instructorMinutes) {
            return false;
        }
        if (this.takeoffsDay != flight.takeoffsDay) {
            return false;
        }
        if (this.takeoffsNight != flight.takeoffsNight) {
            return false;
        }
        if (this.landingsDay != flight.landingsDay) {
            return false;
        }
        if (this.landingsNight != flight.landingsNight) {
            return false;
        }
        if (this.isMultiPilot != flight.isMultiPilot) {
            return false;
        }
        if (!ValueEquality.areEqual(this.picName, flight.picName)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.flightNumber, flight.flightNumber)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.remarks, flight.remarks)) {
            return false;
        }
        return this.pageBreak == flight.pageBreak;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper 32 bits into the lower; an id of 5 hashes to 5, giving a
        // seed of 155.
        int idHash = Long.hashCode(this.flightId) * 31;
        // date, departureTime and arrivalTime enter the hash through their value field rather than
        // through their own hashCode.
        int dateHash = DataClassUtils.combineHash((this.date.value.hashCode() + idHash) * 31, 31, this.departureAirport);
        // Read from the innermost call outward: departureTime, arrivalAirport, arrivalTime,
        // aircraftType and aircraftRegistration, then the eleven counters through Hashing.combine
        // from totalMinutes to landingsNight, then isMultiPilot through combineBooleanHash, then
        // picName, flightNumber and remarks, with pageBreak's Boolean.hashCode added last.
        return Boolean.hashCode(this.pageBreak) + DataClassUtils.combineHash(DataClassUtils.combineHash(DataClassUtils.combineHash(DataClassUtils.combineBooleanHash(Hashing.combine(this.landingsNight, Hashing.combine(this.landingsDay, Hashing.combine(this.takeoffsNight, Hashing.combine(this.takeoffsDay, Hashing.combine(this.instructorMinutes, Hashing.combine(this.dualMinutes, Hashing.combine(this.copilotMinutes, Hashing.combine(this.picMinutes, Hashing.combine(this.ifrMinutes, Hashing.combine(this.nightMinutes, Hashing.combine(this.totalMinutes, DataClassUtils.combineHash(DataClassUtils.combineHash((this.arrivalTime.value.hashCode() + DataClassUtils.combineHash((this.departureTime.value.hashCode() + dateHash) * 31, 31, this.arrivalAirport)) * 31, 31, this.aircraftType), 31, this.aircraftRegistration), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.isMultiPilot), 31, this.picName), 31, this.flightNumber), 31, this.remarks);
    }

    @Override
    public final String toString() {
        // The id is labelled id= here, not flightId=, while every other field appears under its
        // own name in constructor order.
        return "Flight(id=" + this.flightId + ", date=" + this.date + ", departureAirport=" + this.departureAirport + ", departureTime=" + this.departureTime + ", arrivalAirport=" + this.arrivalAirport + ", arrivalTime=" + this.arrivalTime + ", aircraftType=" + this.aircraftType + ", aircraftRegistration=" + this.aircraftRegistration + ", totalMinutes=" + this.totalMinutes + ", nightMinutes=" + this.nightMinutes + ", ifrMinutes=" + this.ifrMinutes + ", picMinutes=" + this.picMinutes + ", copilotMinutes=" + this.copilotMinutes + ", dualMinutes=" + this.dualMinutes + ", instructorMinutes=" + this.instructorMinutes + ", takeoffsDay=" + this.takeoffsDay + ", takeoffsNight=" + this.takeoffsNight + ", landingsDay=" + this.landingsDay + ", landingsNight=" + this.landingsNight + ", isMultiPilot=" + this.isMultiPilot + ", picName=" + this.picName + ", flightNumber=" + this.flightNumber + ", remarks=" + this.remarks + ", pageBreak=" + this.pageBreak + ")";
    }
}
