/*
 * Runs one airport query on the database held by an AirportDao and maps the cursor rows to
 * AirportEntity objects. caseIndex picks the shape of the result: 0 and 1 return a list of every
 * row, and any other value returns the first row or null. Each branch looks up column positions by
 * name once, reads the rows, then closes the cursor and calls query.b() in finally, so both steps
 * run even when mapping throws.
 */
package app.raldaren.db;

import android.database.Cursor;

import dev.raldaren.data.database.RaldaRenDatabase_Impl;
import dev.raldaren.data.database.entity.AirportEntity;

import app.logbook2.r_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import t1.s_2;

public final class AirportQueryCallable implements Callable {
    /**
     * Cases 0 and 1 run identical code. Only the query supplied by the caller tells them apart.
     */
    public final int caseIndex;
    /**
     * data must hold a RaldaRenDatabase_Impl, that is, the owner must come from the database
     * constructor; anything else throws ClassCastException.
     */
    public final AirportDao owner;
    public final s_2 query;

    public AirportQueryCallable(AirportDao owner, s_2 query, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        Object result;
        switch (this.caseIndex) {
            case 0:
                AirportDao dao = this.owner;
                RaldaRenDatabase_Impl database = (RaldaRenDatabase_Impl) dao.data;
                s_2 query = this.query;
                // The same query object is passed to j2.s_2.B and later to query.b() in finally.
                Cursor cursor = j2.s_2.B(database, query);
                try {
                    // Column positions are looked up by name through r_2.J before any row is read,
                    // so the loop only does positional reads.
                    int icaoIndex = r_2.J(cursor, "icao");
                    int iataIndex = r_2.J(cursor, "iata");
                    int nameIndex = r_2.J(cursor, "name");
                    int municipalityIndex = r_2.J(cursor, "municipality");
                    int countryIndex = r_2.J(cursor, "country");
                    int latitudeIndex = r_2.J(cursor, "latitude");
                    int longitudeIndex = r_2.J(cursor, "longitude");
                    int elevationFtIndex = r_2.J(cursor, "elevation_ft");
                    int timezoneIndex = r_2.J(cursor, "timezone");
                    int isCustomIndex = r_2.J(cursor, "is_custom");
                    // Sized from getCount so the list need not grow while rows are added.
                    ArrayList airportList = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        String icao = cursor.getString(icaoIndex);
                        String iata = cursor.getString(iataIndex);
                        String name = cursor.getString(nameIndex);
                        String municipality = cursor.getString(municipalityIndex);
                        String country = cursor.getString(countryIndex);
                        // isNull is checked first because getDouble cannot return null, so a
                        // missing latitude stays null rather than turning into a number.
                        Double lat = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double lon = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        Integer elevationFt = cursor.isNull(elevationFtIndex) ? null : Integer.valueOf(cursor.getInt(elevationFtIndex));
                        // getString passes SQL NULL through as null, so the text columns need no
                        // isNull check.
                        String timezone = cursor.getString(timezoneIndex);
                        // is_custom is stored as an integer, and any nonzero value counts as true.
                        boolean isCustomAirport = cursor.getInt(isCustomIndex) != 0;

                        AirportEntity airport = new AirportEntity(icao, iata, name, municipality, country, lat, lon, elevationFt, timezone, isCustomAirport);
                        airportList.add(airport);
                    }
                    result = airportList;
                } finally {
                    // Closing the cursor comes before query.b(), and both run whether the mapping
                    // finished or threw.
                    cursor.close();
                    query.b();
                }
                return result;
            case 1:
                // Reuses dao, database, query and cursor declared under case 0, because every case
                // of a switch shares one scope.
                dao = this.owner;
                database = (RaldaRenDatabase_Impl) dao.data;
                query = this.query;
                cursor = j2.s_2.B(database, query);
                try {
                    int icaoIndex = r_2.J(cursor, "icao");
                    int iataIndex = r_2.J(cursor, "iata");
                    int nameIndex = r_2.J(cursor, "name");
                    int municipalityIndex = r_2.J(cursor, "municipality");
                    int countryIndex = r_2.J(cursor, "country");
                    int latitudeIndex = r_2.J(cursor, "latitude");
                    int longitudeIndex = r_2.J(cursor, "longitude");
                    int elevationFtIndex = r_2.J(cursor, "elevation_ft");
                    int timezoneIndex = r_2.J(cursor, "timezone");
                    int isCustomIndex = r_2.J(cursor, "is_custom");
                    ArrayList airportList = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        String icao = cursor.getString(icaoIndex);
                        String iata = cursor.getString(iataIndex);
                        String name = cursor.getString(nameIndex);
                        String municipality = cursor.getString(municipalityIndex);
                        String country = cursor.getString(countryIndex);
                        Double lat = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double lon = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        Integer elevationFt = cursor.isNull(elevationFtIndex) ? null : Integer.valueOf(cursor.getInt(elevationFtIndex));
                        String timezone = cursor.getString(timezoneIndex);
                        boolean isCustomAirport = cursor.getInt(isCustomIndex) != 0;

                        AirportEntity airport = new AirportEntity(icao, iata, name, municipality, country, lat, lon, elevationFt, timezone, isCustomAirport);
                        airportList.add(airport);
                    }
                    result = airportList;
                } finally {
                    cursor.close();
                    query.b();
                }
                return result;
            default:
                // Any caseIndex other than 0 or 1 takes this single-row path.
                dao = this.owner;
                database = (RaldaRenDatabase_Impl) dao.data;
                query = this.query;
                cursor = j2.s_2.B(database, query);
                try {
                    int icaoIndex = r_2.J(cursor, "icao");
                    int iataIndex = r_2.J(cursor, "iata");
                    int nameIndex = r_2.J(cursor, "name");
                    int municipalityIndex = r_2.J(cursor, "municipality");
                    int countryIndex = r_2.J(cursor, "country");
                    int latitudeIndex = r_2.J(cursor, "latitude");
                    int longitudeIndex = r_2.J(cursor, "longitude");
                    int elevationFtIndex = r_2.J(cursor, "elevation_ft");
                    int timezoneIndex = r_2.J(cursor, "timezone");
                    int isCustomIndex = r_2.J(cursor, "is_custom");

                    AirportEntity airport = null;
                    // An empty result gives null. When several rows match, only the first is
                    // mapped.
                    if (cursor.moveToFirst()) {
                        String icao = cursor.getString(icaoIndex);
                        String iata = cursor.getString(iataIndex);
                        String name = cursor.getString(nameIndex);
                        String municipality = cursor.getString(municipalityIndex);
                        String country = cursor.getString(countryIndex);
                        Double lat = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double lon = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        Integer elevationFt = cursor.isNull(elevationFtIndex) ? null : Integer.valueOf(cursor.getInt(elevationFtIndex));
                        String timezone = cursor.getString(timezoneIndex);
                        boolean isCustomAirport = cursor.getInt(isCustomIndex) != 0;

                        airport = new AirportEntity(icao, iata, name, municipality, country, lat, lon, elevationFt, timezone, isCustomAirport);
                    }
                    result = airport;
                } finally {
                    cursor.close();
                    query.b();
                }
                return result;
        }
    }
}
