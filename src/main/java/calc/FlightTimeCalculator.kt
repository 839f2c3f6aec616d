package calc

import logbook.aviation.Airport
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.tan

/**
 * Tells night from day by sunrise and sunset at a place and date. Times are UTC minutes of the
 * day; night runs from sunset to sunrise.
 */
open class FlightTimeCalculator {

    /** Whether [time] (UTC) on [date] is night at [airport]; null when the airport has no coordinates. */
    fun isNight(airport: Airport, date: V2.s_2, time: V2.x_2): Boolean? {
        val lat = airport.latitude ?: return null
        val lon = airport.longitude ?: return null
        return isNightAt(
            time.value.hour * 60 + time.value.minute,
            sunEventMinute(lat, lon, date, true),
            sunEventMinute(lat, lon, date, false),
        )
    }

    companion object {
        private const val ZENITH = 90.833

        /**
         * The UTC minute of the day of sunrise ([rise]) or sunset, by the almanac method; null when
         * the sun does not rise or set there that day.
         */
        @JvmStatic
        fun sunEventMinute(lat: Double, lon: Double, date: V2.s_2, rise: Boolean): Int? {
            val rad = Math.PI / 180
            val lngHour = lon / 15
            val t = date.value.dayOfYear + ((if (rise) 6.0 else 18.0) - lngHour) / 24
            val m = 0.9856 * t - 3.289
            val l = (m + 1.916 * sin(m * rad) + 0.020 * sin(2 * m * rad) + 282.634).mod(360.0)
            var ra = (atan(0.91764 * tan(l * rad)) / rad).mod(360.0)
            ra = (ra + floor(l / 90) * 90 - floor(ra / 90) * 90) / 15
            val sinDec = 0.39782 * sin(l * rad)
            val cosDec = cos(asin(sinDec))
            val cosH = (cos(ZENITH * rad) - sinDec * sin(lat * rad)) / (cosDec * cos(lat * rad))
            if (cosH > 1 || cosH < -1) return null
            val h = (if (rise) 360 - acos(cosH) / rad else acos(cosH) / rad) / 15
            val ut = (h + ra - 0.06571 * t - 6.622 - lngHour).mod(24.0)
            return (ut * 60).roundToInt() % 1440
        }

        /** Whether [minute] lies between sunset and sunrise; false when either is unknown. */
        @JvmStatic
        fun isNightAt(minute: Int, rise: Int?, set: Int?): Boolean {
            if (rise == null || set == null) return false
            return if (rise < set) minute < rise || minute >= set else minute in set until rise
        }
    }
}
