/*
 * Drives the settings screen through Host: saving profile settings and previous totals, exporting
 * and importing flights as CSV, deleting all flights, a setup round trip as JSON, and PDF export.
 * It also checks the minute and CSV helpers directly. act runs a row of actions and returns the
 * screen after the last, and shows asserts that each text appears. file makes a temporary file,
 * written only when text is given, for the pickers to open or write.
 */
package app.logbook2

import dev.raldaren.Host
import java.io.File
import org.apache.pdfbox.Loader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val host = Host()

    /**
     * Each action's screen is read, but only the last one is returned.
     */
    private fun act(vararg actions: String) = actions.map { host.act(it) }.last()

    private fun shows(screen: String, vararg lines: String) = lines.forEach { assertTrue(it, screen.contains(it)) }

    private fun file(name: String, text: String? = null) =
        File.createTempFile("job", name).apply { if (text != null) writeText(text) }.path

    /** Three flights, the last with a page break, through the CSV import. */
    private fun importFlights() {
        // Each row keeps its date, gains the fixed middle columns and ends with what followed its
        // first comma: a quoted field holding a comma and doubled quotes, or an empty field, then
        // a flag that is true only on the third row.
        val rows = listOf("2024-01-02,\"a, \"\"b\"\"\",false", "2024-02-03,,false", "2024-03-04,,true").joinToString("") {
            val (date, rest) = it.split(",", limit = 2)
            "$date,EGLL,08:30,LFPG,09:45,A320,G-ABCD,75,10,0,75,0,0,0,1,0,1,0,false,SELF,,$rest\n"
        }
        shows(act("tap Settings", "tap Import flights (CSV)", "pick " + file(".csv", DuckImporter.CSV_COLUMNS.joinToString(",") + "\n" + rows)),
            "Imported 3 flights.")
        // OK dismisses the result dialog.
        act("tap OK")
    }

    @Test
    fun settingsSaveAndPreviousTotals() {
        act("tap Settings", "type Your name (default PIC) = Jane", "tap Co-pilot", "type Home base (ICAO) = EGLL", "tap YYYY-MM-DD",
            "tap Previous totals", "type As of (YYYY-MM-DD) = 2024-01-01", "type Total time = 100:00", "type Night = 10:00",
            "type Day landings = 50", "type IFR = abc")
        // The message stays up on the totals screen until the next action, then the screen goes back.
        shows(act("tap Save"), "Snackbar \"Previous totals saved\"", "Text \"Previous totals\"")
        shows(act("screen"), "Text \"Settings\"")
        // Leaving and reopening Settings shows the values were kept: name, role, home base with
        // its airport name, and date format.
        act("back")
        shows(act("tap Settings"), "= Jane", "RadioButton \"Co-pilot\" = true", "Text \"EGLL · London Heathrow Airport\"",
            "RadioButton \"YYYY-MM-DD\" = true")
        // The unreadable IFR entry "abc" comes back as 0:00.
        shows(act("tap Previous totals"), "Total time\" = 100:00", "Night\" = 10:00", "Day landings\" = 50", "IFR\" = 0:00")
        // A date that does not read as one saves nothing.
        shows(act("type As of (YYYY-MM-DD) = 1.1.24", "type Total time = 1:00", "tap Save", "back", "tap Previous totals"), "Total time\" = 100:00")
    }

    @Test
    fun csvRoundTripAndDeleteAll() {
        importFlights()
        val out = file(".csv")
        // Cancel leaves the flights in place before the export.
        act("tap Delete all flights", "tap Cancel", "tap Export flights (CSV)", "pick $out", "tap OK")
        // A header line plus the 3 imported flights.
        assertEquals(4, File(out).readLines().size)
        shows(act("tap Delete all flights", "tap Delete all"), "All flights deleted.")
        assertTrue(!act("tap OK", "back", "tap Logbook").contains("Text \"LFPG\""))
        shows(act("tap Home", "tap Settings", "tap Import flights (CSV)", "pick $out"), "Imported 3 flights.")
        // Splitting on the row text gives one more piece than its count, so the reimport yields
        // exactly 3 rows.
        assertEquals(3, act("tap OK", "back", "tap Logbook").split("Text \"LFPG\"").size - 1)
        // A JSON file is refused by the CSV import.
        shows(act("tap Home", "tap Settings", "tap Import flights (CSV)", "pick " + file(".json", "{}")), "Operation failed", "Not a flights CSV file.")
    }

    @Test
    fun setupRoundTrip() {
        val setup = file(".json")
        act("tap Settings", "type Your name (default PIC) = Jane", "tap Export setup (JSON)", "pick $setup", "tap OK",
            "type Your name (default PIC) = Joe", "tap Import setup (JSON)", "pick $setup")
        // Importing the setup saved with Jane replaces Joe once OK is tapped.
        shows(act("tap OK"), "= Jane")
        shows(act("tap Import setup (JSON)", "pick " + file(".csv", "date,dep\n")), "Not a setup JSON file.")
    }

    @Test
    fun pdfAllPagesOrFromDate() {
        importFlights()
        val pdf = file(".pdf")
        // Back closes an open dialog, and does nothing else.
        for (button in listOf("Export logbook PDF", "Delete all flights")) {
            val closed = act("tap $button", "back")
            assertTrue(closed, "Text \"Settings\"" in closed && "Dialog" !in closed)
        }
        // The third flight's page break puts it on a second page, so three flights give 2 pages.
        shows(act("tap Export logbook PDF", "tap All pages", "pick $pdf"), "Logbook PDF generated (3 flights).")
        assertEquals(2, Loader.loadPDF(File(pdf)).numberOfPages)
        // Only the 2024-03-04 flight is on or after 2024-03-01, so one flight gives one page.
        shows(act("tap OK", "tap Export logbook PDF", "type Date (YYYY-MM-DD) = 2024-03-01", "tap From this date", "pick $pdf"),
            "Logbook PDF generated (1 flights) from 2024-03-01.")
        assertEquals(1, Loader.loadPDF(File(pdf)).numberOfPages)
    }

    @Test
    fun minutesAndCsvFields() {
        // A bare number is read as minutes, and hours may pass 24 (100:00 is 6000), while a
        // minutes part of 75, letters or an empty string give null.
        assertEquals(listOf(90, 90, 6000, null, null, null), listOf("1:30", "90", "100:00", "1:75", "abc", "").map { DbUtil.parseMinutes(it) })
        assertEquals("100:05", DbUtil.formatMinutes(6005))
        val line = listOf("a, \"b\"", "x\ny", "").joinToString(",") { DuckImporter.quote(it) }
        // Quoting then parsing round-trips a comma with quotes, a line break and an empty field,
        // and the trailing blank line adds no row.
        assertEquals(listOf(listOf("a, \"b\"", "x\ny", "")), DuckImporter.parseCsv(line + "\n\n"))
    }
}
