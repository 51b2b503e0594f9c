// Written from its callers: one chip of the search date rail, as SearchResultsViewModel builds it (label, date, isCustom, selected) and reads date/isCustom.
package unnamed

import java.time.LocalDate

data class DateChip(
    val label: String,
    val date: LocalDate?,
    val isCustom: Boolean,
    val isSelected: Boolean,
)
