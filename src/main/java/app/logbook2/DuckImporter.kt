package app.logbook2

import android.content.Context
import android.net.Uri
import app.raldaren.db.FlightsCallable
import app.raldaren.db.RaldaRenCallable
import dev.raldaren.data.database.entity.FlightEntity
import kotlin.coroutines.Continuation
import org.json.JSONObject
import t1.g_2

/**
 * The settings screen's file jobs on a picked file: mode 0 exports the flights as CSV, 1 exports
 * the setup as JSON, 2 imports flights from CSV, 3 imports the setup from JSON. It returns the
 * status to show; a file that is not what the mode reads fails with a message.
 */
class DuckImporter(
    private val viewModel: LogbookViewModel,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend () -> String {

    override suspend fun invoke(): String = when (mode) {
        0 -> {
            val dao = viewModel.flights.flightQueries.dao
            val statement = t1.s_2.a("SELECT * FROM flights ORDER BY date, dep_time", 0)
            val flights: List<FlightEntity> = g_2.b(dao.database, null, FlightsCallable(dao, statement, 0))
            write(buildString {
                appendLine(CSV_COLUMNS.joinToString(","))
                for (flight in flights) appendLine(csvLine(flight).joinToString(",") { quote(it) })
            })
            "Exported ${flights.size} flights."
        }
        1 -> {
            write(viewModel.setupExport.readSetup().toString(2))
            "Setup exported."
        }
        2 -> {
            val records = parseCsv(read())
            require(records.firstOrNull() == CSV_COLUMNS) { "Not a flights CSV file." }
            val flights = ArrayList(records.drop(1).map { toFlight(it) })
            val dao = viewModel.flightImport.flightQueries.dao
            g_2.c<Any?>(dao.database, RaldaRenCallable(dao, 4, flights))
            "Imported ${flights.size} flights."
        }
        else -> {
            val setup = try {
                JSONObject(read())
            } catch (error: org.json.JSONException) {
                throw IllegalArgumentException("Not a setup JSON file.", error)
            }
            viewModel.setupImport.writeSetup(setup)
            "Setup imported."
        }
    }

    private fun write(text: String) {
        context.contentResolver.openOutputStream(uri, "wt")!!.use { it.write(text.toByteArray()) }
    }

    private fun read(): String =
        context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }

    companion object {
        /** One column per flight field, as the flights table names them. */
        val CSV_COLUMNS = listOf(
            "date", "dep_airport", "dep_time", "arr_airport", "arr_time", "ac_type", "ac_registration",
            "total_min", "night_min", "ifr_min", "pic_min", "copilot_min", "dual_min", "instructor_min",
            "takeoffs_day", "takeoffs_night", "landings_day", "landings_night", "is_multi_pilot",
            "pic_name", "flight_number", "remarks", "page_break",
        )

        fun csvLine(f: FlightEntity): List<String> = listOf(
            f.date, f.depAirport, f.depTime, f.arrAirport, f.arrTime, f.acType, f.acRegistration,
            "${f.totalMin}", "${f.nightMin}", "${f.ifrMin}", "${f.picMin}", "${f.copilotMin}", "${f.dualMin}",
            "${f.instructorMin}", "${f.takeoffsDay}", "${f.takeoffsNight}", "${f.landingsDay}",
            "${f.landingsNight}", "${f.isMultiPilot}", f.picName, f.flightNumber, f.remarks, "${f.pageBreak}",
        )

        /** A line's fields as a new flight (id 0); a line of the wrong shape fails. */
        fun toFlight(v: List<String>): FlightEntity {
            require(v.size == CSV_COLUMNS.size) { "A flight line has ${v.size} fields, not ${CSV_COLUMNS.size}." }
            fun n(i: Int) = v[i].toIntOrNull() ?: throw IllegalArgumentException("Not a number: ${v[i]}")
            return FlightEntity(0, v[0], v[1], v[2], v[3], v[4], v[5], v[6], n(7), n(8), n(9), n(10), n(11),
                n(12), n(13), n(14), n(15), n(16), n(17), v[18].toBoolean(), v[19], v[20], v[21], v[22].toBoolean())
        }

        /** A field with a comma, a quote or a line break goes in quotes, its quotes doubled. */
        fun quote(field: String): String =
            if (field.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + field.replace("\"", "\"\"") + "\""
            else field

        /** The records of a CSV text, quoted fields and their line breaks kept; blank lines skipped. */
        fun parseCsv(text: String): List<List<String>> {
            val records = ArrayList<List<String>>()
            var fields = ArrayList<String>()
            val field = StringBuilder()
            var quoted = false
            var i = 0
            while (i <= text.length) {
                val c = if (i < text.length) text[i] else '\n'
                when {
                    quoted && c == '"' && i + 1 < text.length && text[i + 1] == '"' -> { field.append('"'); i++ }
                    c == '"' -> quoted = !quoted
                    quoted && i < text.length -> field.append(c)
                    c == ',' -> { fields.add(field.toString()); field.setLength(0) }
                    c == '\n' -> {
                        fields.add(field.toString().removeSuffix("\r"))
                        field.setLength(0)
                        if (fields.size > 1 || fields[0].isNotBlank()) records.add(fields)
                        fields = ArrayList()
                    }
                    else -> field.append(c)
                }
                i++
            }
            return records
        }
    }
}
