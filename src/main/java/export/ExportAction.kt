/*
 * Renders each page that DocumentSource.pagesFor selects into the PdfExporter, under that page's
 * own number. A page gets a title, the column header, one text row per flight and three totals
 * lines at a fixed height, and is then finished. Each cell is cut to its column's character width
 * and drawn at a fixed x. finish is not called here.
 */
package export

import android.graphics.Paint
import app.logbook2.DbUtil
import dates.DateFormatting
import kotlinx.coroutines.CoroutineScope
import logbook.aviation.EngineType

/**
 * Draws the pages the options ask for: a title line, a header, one row per flight, then the
 * page's totals, those brought forward and their sum.
 */
class ExportAction(
    private val source: DocumentSource,
    private val label: Any,
    private val pdf: PdfExporter,
    private val options: ExportOptions,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val paint = Paint().apply { textSize = 7f }
        val bold = Paint().apply { textSize = 9f }
        for (page in source.pagesFor(options)) {
            // Pages keep their logbook number even when pagesFor drops earlier ones, so an export
            // from a date can open on page 3.
            val pdfPage = pdf.startPage(page.number)
            val canvas = pdfPage.canvas
            canvas.drawText("$label - page ${page.number}", LEFT, 30f, bold)
            // The header sits at 50 and each flight moves down 16, so a full page of 18 rows ends
            // at 50 + 18×16 = 338.
            var y = 50f
            row(HEADER, canvas, y, paint)
            canvas.drawLine(LEFT, y + 4f, PdfExporter.WIDTH - LEFT, y + 4f, paint)
            for (f in page.flights) {
                y += 16f
                // A type missing from the map gets an empty cell, and any engine other than MULTI
                // prints SE.
                val engine = source.engines[f.aircraftType]?.let { if (it == EngineType.MULTI) "ME" else "SE" } ?: ""
                // Indices 0 to 6 are minutes passed through formatMinutes; indices 7 and 8 are
                // landing counts printed as numbers.
                row(listOf(DateFormatting.formatDate(f.date, options.dateFormat), f.departureAirport,
                    f.departureTime?.toString() ?: "", f.arrivalAirport, f.arrivalTime?.toString() ?: "",
                    f.aircraftType, engine, f.aircraftRegistration) +
                    DocumentSource.totalsOf(f).mapIndexed { i, v -> if (i < 7) DbUtil.formatMinutes(v) else "$v" } +
                    listOf(f.picName, f.remarks), canvas, y, paint)
            }
            // The block sits at 595 − 70 = 525 whatever the row count, so its lines fall at 525,
            // 541 and 557.
            y = PdfExporter.HEIGHT - 70f
            canvas.drawLine(LEFT, y - 12f, PdfExporter.WIDTH - LEFT, y - 12f, paint)
            // Brought forward plus this page, element by element, which is also the next page's
            // brought forward.
            val total = IntArray(DocumentSource.TOTALS) { page.broughtForward[it] + page.thisPage[it] }
            for ((name, values) in listOf("This page" to page.thisPage, "Brought forward" to page.broughtForward, "Total" to total)) {
                // Eight empty cells skip Date to Reg so the nine totals sit under Total to Ldg N.
                row(listOf(name, "", "", "", "", "", "", "") +
                    values.mapIndexed { i, v -> if (i < 7) DbUtil.formatMinutes(v) else "$v" }, canvas, y, paint)
                y += 16f
            }
            pdf.finishPage(pdfPage)
        }
    }

    private fun row(cells: List<String>, canvas: android.graphics.Canvas, y: Float, paint: Paint) {
        // Cell i uses column i, so a row may have at most 19 cells.
        for ((i, cell) in cells.withIndex()) canvas.drawText(cell.take(WIDTHS[i]), COLUMNS[i], y, paint)
    }

    companion object {
        const val LEFT = 20f
        val HEADER = listOf("Date", "From", "Dep", "To", "Arr", "Type", "SE/ME", "Reg", "Total", "Night", "IFR",
            "PIC", "Co-pilot", "Dual", "Instr", "Ldg D", "Ldg N", "PIC name", "Remarks")
        /** Each column's left edge. */
        val COLUMNS = floatArrayOf(20f, 70f, 105f, 135f, 170f, 200f, 235f, 265f, 310f, 345f, 380f, 415f, 450f,
            485f, 520f, 555f, 585f, 615f, 690f)
        /** The characters each column has room for. */
        val WIDTHS = intArrayOf(15, 5, 5, 5, 5, 6, 5, 8, 7, 7, 7, 7, 8, 7, 7, 5, 5, 14, 30)
    }
}
