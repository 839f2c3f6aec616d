package app.time

import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/** Today's date in [zone]. */
fun currentDate(zone: TimeZone): V2.s_2 = V2.s_2(Clock.System.todayIn(zone))
