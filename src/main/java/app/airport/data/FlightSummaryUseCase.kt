package app.airport.data

import android.content.Context
import android.net.Uri
import app.data.queries.AircraftTypeRepository
import app.data.queries.FlightQueries
import app.logbook2.LogbookPdfExporter
import app.time.FlightFilter
import app.totals.TotalsSource
import export.DocumentSource
import export.ExportOptions
import export.PdfExporter
import kotlinx.coroutines.flow.first
import logbook.aviation.Flight

/**
 * Writes the logbook PDF: the flights page by page, with the previous totals brought forward.
 */
class FlightSummaryUseCase(
    @JvmField val flights: FlightQueries,
    @JvmField val aircraft: AircraftTypeRepository,
    @JvmField val totals: TotalsSource,
) {
    /** Writes the pages from the page of [from] on (all with null) and returns how many flights they hold. */
    suspend fun generate(context: Context, uri: Uri, from: FlightFilter?): Int {
        @Suppress("UNCHECKED_CAST")
        val newestFirst = flights.observeAll().first() as List<Flight>
        val engines = aircraft.observeAircraftTypes().first().associate { it.typeCode to it.engineType }
        val source = DocumentSource(newestFirst.asReversed(), totals.repository.findPreviousTotals(), engines)
        val options = ExportOptions(from)
        LogbookPdfExporter().exportPdf(PdfExporter(context, uri), source, "Pilot logbook", options)
        return source.pagesFor(options).sumOf { it.flights.size }
    }
}
