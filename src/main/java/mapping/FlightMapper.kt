/*
 * Turns a stored flights row back into a domain Flight: each column is passed by position to
 * Flight's constructor, the date goes through V2.q_2.a and each time through parseTime.
 */
package mapping

import dev.raldaren.data.database.entity.FlightEntity
import logbook.aviation.Flight

/**
 * Stored flights to domain flights: the date column is ISO yyyy-MM-dd, the times HH:mm.
 */
object FlightMapper {
    @JvmStatic
    fun toFlight(e: FlightEntity): Flight = Flight(
        e.id,
        V2.q_2.a(V2.s_2.Companion, e.date),
        e.depAirport,
        parseTime(e.depTime),
        e.arrAirport,
        parseTime(e.arrTime),
        e.acType,
        e.acRegistration,
        e.totalMin,
        e.nightMin,
        e.ifrMin,
        e.picMin,
        e.copilotMin,
        e.dualMin,
        e.instructorMin,
        e.takeoffsDay,
        e.takeoffsNight,
        e.landingsDay,
        e.landingsNight,
        e.isMultiPilot,
        e.picName,
        e.flightNumber,
        e.remarks,
        e.pageBreak,
    )

    /**
     * LocalTime.parse throws on malformed text; only the parsed hour and minute are passed on, so
     * any seconds in the text are dropped.
     */
    private fun parseTime(text: String): V2.x_2 {
        val time = java.time.LocalTime.parse(text)
        return V2.x_2(time.hour, time.minute, 0, 0)
    }
}
