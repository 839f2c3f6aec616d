// Stand-in for kotlinx-datetime's Instant under a program name: made from a java.time Instant.
package datetime

import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

class DateTimeFactory(instant: java.time.Instant) {
    val value: Instant = instant.toKotlinInstant()
}
