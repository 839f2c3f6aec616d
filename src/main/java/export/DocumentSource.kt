package export

import logbook.aviation.EngineType
import logbook.aviation.Flight
import logbook.aviation.PreviousTotals

/**
 * The logbook's pages: the flights oldest first, [ROWS] a page, a flight marked with a page break
 * starting a new page; each page with its own totals and those brought forward from the previous
 * totals and the pages before it.
 */
class DocumentSource(
    flights: List<Flight>,
    previous: PreviousTotals?,
    /** The engine type of each aircraft type code. */
    val engines: Map<String, EngineType>,
) {
    class Page(val number: Int, val flights: List<Flight>, val broughtForward: IntArray, val thisPage: IntArray)

    val pages: List<Page>

    init {
        val groups = ArrayList<MutableList<Flight>>()
        for (flight in flights) {
            val last = groups.lastOrNull()
            if (last == null || last.size == ROWS || flight.pageBreak) groups.add(ArrayList()) 
            groups.last().add(flight)
        }
        var carried = previous?.let {
            intArrayOf(it.totalMinutes, it.nightMinutes, it.ifrMinutes, it.picMinutes, it.copilotMinutes,
                it.dualMinutes, it.instructorMinutes, it.totalLandingsDay, it.totalLandingsNight)
        } ?: IntArray(TOTALS)
        pages = groups.mapIndexed { index, group ->
            val sums = IntArray(TOTALS)
            for (f in group) {
                val values = totalsOf(f)
                for (i in 0 until TOTALS) sums[i] += values[i]
            }
            Page(index + 1, group, carried, sums).also { carried = IntArray(TOTALS) { carried[it] + sums[it] } }
        }
    }

    /** The pages the options ask for: all, or from the page holding the first flight on or after the date. */
    fun pagesFor(options: ExportOptions): List<Page> {
        val from = options.from ?: return pages
        val first = pages.indexOfFirst { page -> page.flights.any { it.date >= from } }
        return if (first < 0) emptyList() else pages.subList(first, pages.size)
    }

    companion object {
        const val ROWS = 18
        const val TOTALS = 9

        fun totalsOf(f: Flight) = intArrayOf(f.totalMinutes, f.nightMinutes, f.ifrMinutes, f.picMinutes,
            f.copilotMinutes, f.dualMinutes, f.instructorMinutes, f.landingsDay, f.landingsNight)
    }
}
