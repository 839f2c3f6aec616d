package dates

import app.time.FlightFilter
import logbook.aviation.DateFormat

/**
 * Dates as the settings' date format shows them; [key] is the format the screens are composed
 * under (DMY until the settings say otherwise).
 */
object DateFormatting {
    @JvmField
    val key = K.Y0_2 { DateFormat.DMY }

    /** 2024-03-05 reads "05/03/2024" (DMY), "03/05/2024" (MDY) or "2024-03-05" (YMD). */
    @JvmStatic
    fun formatDate(date: FlightFilter, format: DateFormat): String {
        val d = date.value
        val day = "%02d".format(d.dayOfMonth)
        val month = "%02d".format(d.monthValue)
        return when (format) {
            DateFormat.DMY -> "$day/$month/${d.year}"
            DateFormat.MDY -> "$month/$day/${d.year}"
            DateFormat.YMD -> d.toString()
        }
    }
}
