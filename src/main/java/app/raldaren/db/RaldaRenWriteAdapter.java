/*
 * Supplies SQL text for several deletes and one flight update, chosen by an index fixed at
 * construction. bindFlightEntity fills the 25 placeholders of the update statement. The delete
 * texts either use a single placeholder or none at all.
 */
package app.raldaren.db;

import dev.raldaren.data.database.RaldaRenDatabase;
import dev.raldaren.data.database.entity.FlightEntity;

import t1.u_2;

import y1.i_2;

public final class RaldaRenWriteAdapter extends u_2 {
    /**
     * 0 to 5 pick the matching statement. Any other value selects the previous_totals delete.
     */
    public final int tableIndex;

    public RaldaRenWriteAdapter(RaldaRenDatabase fieldValue, int index) {
        super(fieldValue);
        this.tableIndex = index;
    }

    @Override
    public final String c() {
        switch (this.tableIndex) {
            case 0:
                return "DELETE FROM aircraft_types WHERE type_code = ?";
            case 1:
                return "DELETE FROM aircraft WHERE registration = ?";
            case 2:
                // Only rows with is_custom = 1 match, so deleting the code of a non-custom airport
                // removes nothing.
                return "DELETE FROM airports WHERE icao = ? AND is_custom = 1";
            case 3:
                // The id appears both in SET and in the WHERE clause. OR ABORT stops the statement
                // on a constraint conflict instead of replacing rows.
                return "UPDATE OR ABORT `flights` SET `id` = ?,`date` = ?,`dep_airport` = ?,`dep_time` = ?,`arr_airport` = ?,`arr_time` = ?,`ac_type` = ?,`ac_registration` = ?,`total_min` = ?,`night_min` = ?,`ifr_min` = ?,`pic_min` = ?,`copilot_min` = ?,`dual_min` = ?,`instructor_min` = ?,`takeoffs_day` = ?,`takeoffs_night` = ?,`landings_day` = ?,`landings_night` = ?,`is_multi_pilot` = ?,`pic_name` = ?,`flight_number` = ?,`remarks` = ?,`page_break` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM flights WHERE id = ?";
            case 5:
                // This statement has no placeholders and removes every flight row.
                return "DELETE FROM flights";
            default:
                // This statement has no placeholders and always targets the row with id 1.
                return "DELETE FROM previous_totals WHERE id = 1";
        }
    }

    /**
     * Positions 1 to 24 follow the column order of the flight insert. Booleans are passed as 1 or
     * 0, and position 25 matches the WHERE placeholder.
     */
    public void bindFlightEntity(i_2 statement, Object parameter) {
        FlightEntity flight = (FlightEntity) parameter;
        statement.s(flight.getId(), 1);
        statement.p(flight.getDate(), 2);
        statement.p(flight.getDepAirport(), 3);
        statement.p(flight.getDepTime(), 4);
        statement.p(flight.getArrAirport(), 5);
        statement.p(flight.getArrTime(), 6);
        statement.p(flight.getAcType(), 7);
        statement.p(flight.getAcRegistration(), 8);
        statement.s(flight.getTotalMin(), 9);
        statement.s(flight.getNightMin(), 10);
        statement.s(flight.getIfrMin(), 11);
        statement.s(flight.getPicMin(), 12);
        statement.s(flight.getCopilotMin(), 13);
        statement.s(flight.getDualMin(), 14);
        statement.s(flight.getInstructorMin(), 15);
        statement.s(flight.getTakeoffsDay(), 16);
        statement.s(flight.getTakeoffsNight(), 17);
        statement.s(flight.getLandingsDay(), 18);
        statement.s(flight.getLandingsNight(), 19);
        statement.s((long) (flight.isMultiPilot() ? 1 : 0), 20);
        statement.p(flight.getPicName(), 21);
        statement.p(flight.getFlightNumber(), 22);
        statement.p(flight.getRemarks(), 23);
        statement.s((long) (flight.getPageBreak() ? 1 : 0), 24);
        // the WHERE clause binds the id once more
        statement.s(flight.getId(), 25);
    }
}
