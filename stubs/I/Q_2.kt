// Stand-in for kotlinx.coroutines' Flow.map under its obfuscated name, R8-merged with the program's mapping lambdas: kind picks the mapping, captured is what the lambda holds.
// Kind 4 is the logbook's: the flights grouped by month, newest month first.
package I

import app.data.queries.AppSettingsQueries
import dev.raldaren.data.database.entity.AppSettingsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logbook.aviation.AppSettings
import logbook.aviation.Flight
import app.logbook.LogbookUiState
import app.logbook.MonthGroup
import java.time.YearMonth
import java.time.format.DateTimeFormatter

class Q_2(
    val upstream: Any?,
    val kind: Int,
    val captured: Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect { value ->
            when (kind) {
                // The settings row, or the defaults while there is none.
                1 -> collector.emit((value as AppSettingsEntity?)?.let { AppSettingsQueries.toSettings(it) } ?: AppSettings())
                4 -> collector.emit(monthGroups(value as List<Flight>))
                else -> throw UnsupportedOperationException("map kind $kind")
            }
        }
    }

    /**
     * One group per month of the flights' dates, newest month first, e.g. "March 2024"; each keeps
     * its flights in the order they came and the sum of their total minutes.
     */
    private fun monthGroups(flights: List<Flight>): LogbookUiState {
        val label = DateTimeFormatter.ofPattern("MMMM yyyy")
        val groups = flights.groupBy { YearMonth.from(it.date.localDate) }.entries
            .sortedByDescending { it.key }
            .map { (month, inMonth) -> MonthGroup(month.format(label), inMonth, inMonth.sumOf { it.totalMinutes }) }
        return LogbookUiState(groups, flights.size, false, groups.flatMap { it.flights as List<*> })
    }
}
