/*
 * Groups the date chip list, an optional selected chip date and an optional date-time label.
 */
package unnamed

import java.time.LocalDate

data class AvailabilityHeader(
    val dateChips: DateChipList,
    val selectedDateChipDate: LocalDate?,
    val dateTimeLabel: String?
)
