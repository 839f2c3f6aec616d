package export

import app.time.FlightFilter
import logbook.aviation.DateFormat

/** What the PDF holds: the pages from the page of [from] on (all when null), dates in [dateFormat]. */
class ExportOptions(val from: FlightFilter?, val dateFormat: DateFormat = DateFormat.DMY)
