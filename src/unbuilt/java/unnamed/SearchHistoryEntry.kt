package unnamed

import java.time.LocalDate
import java.time.LocalTime

/**
 * A search history entry.
 */
data class SearchHistoryEntry(
    val query: String?,
    val location: AppointmentClient?,
    val taxonomy: ListScope?,
    val availabilityDate: LocalDate?,
    val availabilityStartTimeFrom: LocalTime?,
    val availabilityStartTimeTo: LocalTime?,
)
