package export

import android.content.Context
import android.graphics.pdf.PdfDocument
import android.net.Uri

/**
 * The logbook PDF being written to the picked file: A4 landscape pages, written out by [finish].
 */
class PdfExporter(private val context: Context, private val uri: Uri) {
    private val document = PdfDocument()

    fun startPage(number: Int): PdfDocument.Page =
        document.startPage(PdfDocument.PageInfo.Builder(WIDTH, HEIGHT, number).create())

    fun finishPage(page: PdfDocument.Page) = document.finishPage(page)

    fun finish() {
        try {
            context.contentResolver.openOutputStream(uri, "wt")!!.use { document.writeTo(it) }
        } finally {
            document.close()
        }
    }

    companion object {
        const val WIDTH = 842
        const val HEIGHT = 595
    }
}
