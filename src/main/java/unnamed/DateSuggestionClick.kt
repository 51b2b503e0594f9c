/*
 * A SearchClickEvent carrying one LocalDate; equal dates make equal events.
 */
package unnamed

import java.time.LocalDate

data class DateSuggestionClick(
    val date: LocalDate,
) : SearchClickEvent
