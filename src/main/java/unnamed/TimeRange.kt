/*
 * Holds an optional start and end time, their selectable options and the range's TimeOfDay.
 */
package unnamed

import java.time.LocalTime

data class TimeRange(
    val from: LocalTime?,
    val to: LocalTime?,
    val fromOptions: ArrayList<LocalTime>,
    val toOptions: ArrayList<LocalTime>,
    val rangeType: TimeOfDay
)
