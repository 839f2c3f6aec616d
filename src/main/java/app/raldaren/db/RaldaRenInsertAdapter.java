/*
 * Builds and runs insert statements for one of seven tables, chosen by an index fixed at
 * construction. c() returns the SQL text for that index. bindEntity casts the object to the
 * matching entity and binds its fields in the column order that SQL lists. insertEntity gets a
 * statement from the base class through a(), binds it, calls a() on it, and passes it to d() in a
 * finally block. Indexes 2 and 3 share columns and binding but use different conflict policies,
 * and any index other than 0 to 5 selects the previous_totals statement.
 */
package app.raldaren.db;

import dev.raldaren.data.database.RaldaRenDatabase;
import dev.raldaren.data.database.entity.AircraftEntity;
import dev.raldaren.data.database.entity.AircraftTypeEntity;
import dev.raldaren.data.database.entity.AirportEntity;
import dev.raldaren.data.database.entity.AppSettingsEntity;
import dev.raldaren.data.database.entity.FlightEntity;
import dev.raldaren.data.database.entity.PreviousTotalsEntity;

import t1.u_2;

import y1.i_2;

public final class RaldaRenInsertAdapter extends u_2 {
    /**
     * Chooses both the SQL text and the binding branch: 0 aircraft types, 1 aircraft, 2 and 3
     * airports, 4 settings, 5 flights, and any other value previous totals.
     */
    public final int tableIndex;

    public RaldaRenInsertAdapter(RaldaRenDatabase fieldValue, int index) {
        super(fieldValue);
        this.tableIndex = index;
    }

    /**
     * Returns the statement text for tableIndex. c() and bindEntity must agree, because bindEntity
     * relies on this placeholder order.
     */
    @Override
    public final String c() {
        switch (this.tableIndex) {
            case 0:
                return "INSERT OR REPLACE INTO `aircraft_types` (`type_code`,`type_name`,`engine_type`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `aircraft` (`registration`,`type_code`) VALUES (?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `airports` (`icao`,`iata`,`name`,`municipality`,`country`,`latitude`,`longitude`,`elevation_ft`,`timezone`,`is_custom`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // Same columns as case 2, but OR IGNORE keeps an existing conflicting row and
                // drops the new one, where case 2 replaces it.
                return "INSERT OR IGNORE INTO `airports` (`icao`,`iata`,`name`,`municipality`,`country`,`latitude`,`longitude`,`elevation_ft`,`timezone`,`is_custom`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `app_settings` (`id`,`pilot_name`,`default_role`,`home_base`,`date_format`) VALUES (?,?,?,?,?)";
            case 5:
                // nullif(?, 0) turns a bound id of 0 into NULL, so the value 0 is never written to
                // the id column as given. A non-zero id such as 42 passes through unchanged.
                return "INSERT OR REPLACE INTO `flights` (`id`,`date`,`dep_airport`,`dep_time`,`arr_airport`,`arr_time`,`ac_type`,`ac_registration`,`total_min`,`night_min`,`ifr_min`,`pic_min`,`copilot_min`,`dual_min`,`instructor_min`,`takeoffs_day`,`takeoffs_night`,`landings_day`,`landings_night`,`is_multi_pilot`,`pic_name`,`flight_number`,`remarks`,`page_break`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Reached for every index outside 0 to 5, including negative ones.
                return "INSERT OR REPLACE INTO `previous_totals` (`id`,`as_of`,`total_min`,`night_min`,`ifr_min`,`pic_min`,`copilot_min`,`dual_min`,`instructor_min`,`total_landings`,`total_landings_night`,`total_takeoffs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Placeholder positions are 1-based and must follow the column order in c(). The object must
     * be the entity type for tableIndex, or the cast throws ClassCastException before anything is
     * bound.
     */
    public final void bindEntity(i_2 statement, Object parameter) {
        switch (this.tableIndex) {
            case 0:
                AircraftTypeEntity aircraftTypes = (AircraftTypeEntity) parameter;
                statement.p(aircraftTypes.getTypeCode(), 1);
                statement.p(aircraftTypes.getTypeName(), 2);
                statement.p(aircraftTypes.getEngineType(), 3);
                return;
            case 1:
                AircraftEntity aircraft = (AircraftEntity) parameter;
                statement.p(aircraft.getRegistration(), 1);
                statement.p(aircraft.getTypeCode(), 2);
                return;
            case 2:
                AirportEntity airport = (AirportEntity) parameter;
                statement.p(airport.getIcao(), 1);
                statement.p(airport.getIata(), 2);
                statement.p(airport.getName(), 3);
                statement.p(airport.getMunicipality(), 4);
                statement.p(airport.getCountry(), 5);
                // Latitude, longitude and elevation are nullable objects. When one is null, n is
                // called for its position instead of passing a value.
                if (airport.getLatitude() == null) {
                    statement.n(6);
                } else {
                    statement.k(airport.getLatitude().doubleValue(), 6);
                }
                if (airport.getLongitude() == null) {
                    statement.n(7);
                } else {
                    statement.k(airport.getLongitude().doubleValue(), 7);
                }
                if (airport.getElevationFt() == null) {
                    statement.n(8);
                } else {
                    // Elevation is widened from int to long, so 1500 is passed as 1500L.
                    statement.s((long) airport.getElevationFt().intValue(), 8);
                }
                statement.p(airport.getTimezone(), 9);
                // Booleans are passed as 1 or 0, for example isCustom true becomes 1.
                statement.s((long) (airport.isCustom() ? 1 : 0), 10);
                return;
            case 3:
                // Identical to case 2. Only the SQL conflict policy differs.
                AirportEntity airport2 = (AirportEntity) parameter;
                statement.p(airport2.getIcao(), 1);
                statement.p(airport2.getIata(), 2);
                statement.p(airport2.getName(), 3);
                statement.p(airport2.getMunicipality(), 4);
                statement.p(airport2.getCountry(), 5);
                if (airport2.getLatitude() == null) {
                    statement.n(6);
                } else {
                    statement.k(airport2.getLatitude().doubleValue(), 6);
                }
                if (airport2.getLongitude() == null) {
                    statement.n(7);
                } else {
                    statement.k(airport2.getLongitude().doubleValue(), 7);
                }
                if (airport2.getElevationFt() == null) {
                    statement.n(8);
                } else {
                    statement.s((long) airport2.getElevationFt().intValue(), 8);
                }
                statement.p(airport2.getTimezone(), 9);
                statement.s((long) (airport2.isCustom() ? 1 : 0), 10);
                return;
            case 4:
                AppSettingsEntity appSettings = (AppSettingsEntity) parameter;
                // The settings id is an int widened to long, unlike the flight id, which is passed
                // as is.
                statement.s((long) appSettings.getId(), 1);
                statement.p(appSettings.getPilotName(), 2);
                statement.p(appSettings.getDefaultRole(), 3);
                statement.p(appSettings.getHomeBase(), 4);
                statement.p(appSettings.getDateFormat(), 5);
                return;
            case 5:
                FlightEntity flights = (FlightEntity) parameter;
                // The id is passed even when it is 0. The nullif in the SQL text decides what is
                // stored.
                statement.s(flights.getId(), 1);
                statement.p(flights.getDate(), 2);
                statement.p(flights.getDepAirport(), 3);
                statement.p(flights.getDepTime(), 4);
                statement.p(flights.getArrAirport(), 5);
                statement.p(flights.getArrTime(), 6);
                statement.p(flights.getAcType(), 7);
                statement.p(flights.getAcRegistration(), 8);
                statement.s(flights.getTotalMin(), 9);
                statement.s(flights.getNightMin(), 10);
                statement.s(flights.getIfrMin(), 11);
                statement.s(flights.getPicMin(), 12);
                statement.s(flights.getCopilotMin(), 13);
                statement.s(flights.getDualMin(), 14);
                statement.s(flights.getInstructorMin(), 15);
                statement.s(flights.getTakeoffsDay(), 16);
                statement.s(flights.getTakeoffsNight(), 17);
                statement.s(flights.getLandingsDay(), 18);
                statement.s(flights.getLandingsNight(), 19);
                statement.s((long) (flights.isMultiPilot() ? 1 : 0), 20);
                statement.p(flights.getPicName(), 21);
                statement.p(flights.getFlightNumber(), 22);
                statement.p(flights.getRemarks(), 23);
                // pageBreak is stored as 1 or 0, like isMultiPilot at position 20.
                statement.s((long) (flights.getPageBreak() ? 1 : 0), 24);
                return;
            default:
                PreviousTotalsEntity previousTotals = (PreviousTotalsEntity) parameter;
                statement.s((long) previousTotals.getId(), 1);
                statement.p(previousTotals.getAsOf(), 2);
                statement.s(previousTotals.getTotalMin(), 3);
                statement.s(previousTotals.getNightMin(), 4);
                statement.s(previousTotals.getIfrMin(), 5);
                statement.s(previousTotals.getPicMin(), 6);
                statement.s(previousTotals.getCopilotMin(), 7);
                statement.s(previousTotals.getDualMin(), 8);
                statement.s(previousTotals.getInstructorMin(), 9);
                // The day-landings total goes to the total_landings column at position 10.
                statement.s(previousTotals.getTotalLandingsDay(), 10);
                statement.s(previousTotals.getTotalLandingsNight(), 11);
                statement.s(previousTotals.getTotalTakeoffs(), 12);
                return;
        }
    }

    /**
     * Gets a statement, binds the entity and calls a() on it. The finally block hands the
     * statement to d() even when binding or a() throws, for example on a wrong entity type.
     */
    public final void insertEntity(Object parameter) {
        i_2 statement = a();
        try {
            bindEntity(statement, parameter);
            statement.a();
        } finally {
            d(statement);
        }
    }
}
