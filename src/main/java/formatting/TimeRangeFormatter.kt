package formatting

import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * The search form's time range label: "09:00 - 12:00", or one end alone; no time gives no label.
 * `g` is the name the search view models call it by.
 */
class TimeRangeFormatter {
    fun g(from: LocalTime?, to: LocalTime?): String? =
        listOfNotNull(from, to).joinToString(" - ") { it.format(DateTimeFormatter.ofPattern("HH:mm")) }.ifEmpty { null }
}
