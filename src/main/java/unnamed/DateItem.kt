/*
 * Holds one calendar day for display. It keeps the day's text parts, the LocalDate, an
 * availability state, and optional deal, button, action and disabled values.
 */
package unnamed

import java.time.LocalDate

@Suppress("LongParameterList")
internal data class DateItem(
    val id: String,
    val dayOfWeek: String,
    val dayOfMonth: String,
    val month: String,
    val year: Int,
    val date: LocalDate,
    val formattedDate: String,
    val state: AvailabilityState,
    val hasDeals: Boolean = false,
    val buttonId: Int = 0,
    val primaryActionId: String? = null,
    val isDisabled: Boolean = false
)
