/*
 * Immutable airport record with identifiers, names, location, elevation, timezone and a custom
 * flag. The six strings are required; latitude, longitude and elevationFt are boxed and may be
 * null, and isCustom is a primitive. equals and hashCode walk all ten fields in constructor order,
 * so two airports match only when every field does, and a new field has to be added to both.
 */
package logbook.aviation;

import app.util.DataClassUtils;
import app.util.ValueEquality;

public final class Airport {
    /**
     * Boxed so that a missing elevation can be held as null; latitude and longitude are boxed the
     * same way.
     */
    public final Integer elevationFt;
    public final String icao;
    public final String iata;
    public final boolean isCustom;
    public final Double latitude;
    public final Double longitude;
    public final String municipality;
    public final String name;
    public final String country;
    public final String timezone;

    /**
     * Only the six string parameters are checked, each before any field is assigned; the
     * coordinates and elevation are stored even when null.
     */
    public Airport(String icao, String iata, String name, String municipality, String country, Double latitude, Double longitude, Integer elevationFt, String timezone, boolean isCustom) {
        ValueEquality.checkNotNull(icao, "icao");
        ValueEquality.checkNotNull(iata, "iata");
        ValueEquality.checkNotNull(name, "name");
        ValueEquality.checkNotNull(municipality, "municipality");
        ValueEquality.checkNotNull(country, "country");
        ValueEquality.checkNotNull(timezone, "timezone");
        this.icao = icao;
        this.iata = iata;
        this.name = name;
        this.municipality = municipality;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevationFt = elevationFt;
        this.timezone = timezone;
        this.isCustom = isCustom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Airport)) {
            return false;
        }
        Airport airport = (Airport) obj;
        // Fields are compared one by one in constructor order, returning false at the first
        // mismatch; the boxed numbers also go through ValueEquality.areEqual.
        if (!ValueEquality.areEqual(this.icao, airport.icao)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.iata, airport.iata)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.name, airport.name)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.municipality, airport.municipality)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.country, airport.country)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.latitude, airport.latitude)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.longitude, airport.longitude)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.elevationFt, airport.elevationFt)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.timezone, airport.timezone)) {
            return false;
        }
        return this.isCustom == airport.isCustom;
    }

    @Override
    public final int hashCode() {
        // Folds the five leading strings in the order icao, iata, name, municipality, country,
        // starting from icao's hash times 31.
        int stringsHash = DataClassUtils.combineHash(DataClassUtils.combineHash(DataClassUtils.combineHash(DataClassUtils.combineHash(this.icao.hashCode() * 31, 31, this.iata), 31, this.name), 31, this.municipality), 31, this.country);
        Double latitude = this.latitude;
        // Starts at 0 and keeps that value when elevationFt is null.
        int elevationHash = 0;
        // A null latitude or longitude contributes 0 in place of its hash, so these steps never
        // dereference a null.
        int latitudeHash = (stringsHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Integer elevationFt = this.elevationFt;
        if (elevationFt != null) {
            elevationHash = elevationFt.hashCode();
        }
        // timezone is folded in after elevation, and isCustom is added last without a multiplier;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isCustom) + DataClassUtils.combineHash((longitudeHash + elevationHash) * 31, 31, this.timezone);
    }

    @Override
    public final String toString() {
        return "Airport(icao=" + this.icao + ", iata=" + this.iata + ", name=" + this.name + ", municipality=" + this.municipality + ", country=" + this.country + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", elevationFt=" + this.elevationFt + ", timezone=" + this.timezone + ", isCustom=" + this.isCustom + ")";
    }
}
