/*
 * Holds the date and time window chosen for a search; the date and both bounds may be null, but
 * the time-of-day range type is always present.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime

data class SearchDateTimeArgs(
    val selectedDate: LocalDate?,
    val selectedTimeFrom: LocalTime?,
    val selectedTimeTo: LocalTime?,
    val timeRangeType: TimeOfDay
) {
    override fun toString(): String =
        "SearchDateAndTimeArgs(selectedDate=$selectedDate, selectedTimeFrom=$selectedTimeFrom, selectedTimeTo=$selectedTimeTo, timeRangeType=$timeRangeType)"
}
