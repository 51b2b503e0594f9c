/*
 * Couples a calendar date with its DayType position; Java serialization requires DayType to be
 * serializable too.
 */
package unnamed

import java.io.Serializable
import java.time.LocalDate

data class CalendarDay(
    val date: LocalDate,
    val position: DayType,
) : Serializable
