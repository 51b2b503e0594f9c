/*
 * Pairs an optional earlier date, which may be null, with the DayAction it goes with.
 */
package unnamed

import java.time.LocalDate

data class AnyDay(
    val previousDate: LocalDate?,
    val action: DayAction,
)
