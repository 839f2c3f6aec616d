/*
 * Two PDF export paths: exportLogbook has the view model's exporter write to a URI and returns a
 * status message; exportPdf runs an ExportAction through z_2.d, then finishes the PDF.
 */
package app.logbook2

import L2.z_2
import export.ExportOptions
import export.ExportAction
import export.DocumentSource
import export.PdfExporter
import filters.FlightFilter

internal class LogbookPdfExporter {

    suspend fun exportLogbook(
        viewModel: LogbookViewModel,
        context: android.content.Context,
        uri: android.net.Uri,
        filter: FlightFilter?,
    ): String {
        val count = viewModel.exporter.generate(context, uri, filter)
        // A null filter gives an empty suffix, so with a count of 12 the message ends "(12
        // flights).".
        val scope = filter?.let { " from $it" }.orEmpty()
        return "Logbook PDF generated ($count flights)$scope."
    }

    suspend fun exportPdf(
        pdf: PdfExporter,
        source: DocumentSource,
        label: Any,
        options: ExportOptions,
    ) {
        z_2.d(ExportAction(source, label, pdf, options))
        pdf.finish()
    }
}
