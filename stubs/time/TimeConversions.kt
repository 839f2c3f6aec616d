// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(zone) under a program name; toDate() is its date.
package time

import datetime.DateTimeFactory
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object TimeConversions {
    @JvmStatic
    fun toDateTime(instant: DateTimeFactory, zone: TimeZone): DateTime = DateTime(instant.value.toLocalDateTime(zone))

    class DateTime(val value: LocalDateTime) {
        fun toDate(): V2.s_2 = V2.s_2(value.date)
    }
}
