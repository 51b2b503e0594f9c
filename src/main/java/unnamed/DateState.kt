/*
 * Pairs a LocalDate with a separately supplied formatted string; nothing here keeps the two
 * consistent.
 */
package unnamed

import java.time.LocalDate

data class DateState(
    val date: LocalDate,
    val formattedDate: String,
)
