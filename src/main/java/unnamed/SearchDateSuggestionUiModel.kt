/*
 * Pairs a date with its display label and a venue count.
 */
package unnamed

import java.time.LocalDate

data class SearchDateSuggestionUiModel(
    val date: LocalDate,
    @JvmField
    val dateLabel: String,
    val venueCount: Int
)
