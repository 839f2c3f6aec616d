package app.stats

import kotlinx.datetime.toKotlinLocalDate
import logbook.aviation.FlightStats

/**
 * The totals of every flight with the previous totals added. The previous totals count no flights
 * and keep their landings split into day and night.
 */
suspend fun StatsRepository.allTimeStats(): FlightStats {
    val flights = flightQueries.computeTotals(null, null)
    val previous = previousTotalsQueries.findPreviousTotals() ?: return flights
    return FlightStats(
        flights.totalMinutes + previous.totalMinutes,
        flights.nightMinutes + previous.nightMinutes,
        flights.ifrMinutes + previous.ifrMinutes,
        flights.picMinutes + previous.picMinutes,
        flights.copilotMinutes + previous.copilotMinutes,
        flights.dualMinutes + previous.dualMinutes,
        flights.instructorMinutes + previous.instructorMinutes,
        flights.totalFlights,
        flights.totalLandings + previous.totalLandingsDay + previous.totalLandingsNight,
        flights.totalTakeoffs + previous.totalTakeoffs,
    )
}

/**
 * The totals of the flights of the last 90 days: a flight dated 90 days before today still counts,
 * an older one does not.
 */
suspend fun StatsRepository.last90DaysStats(): FlightStats =
    flightQueries.computeTotals(V2.s_2(java.time.LocalDate.now().minusDays(90).toKotlinLocalDate()), null)
