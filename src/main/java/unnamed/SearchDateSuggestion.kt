package unnamed

import java.time.LocalDate

/**
 * A suggested search date together with the number of venues for it.
 */
data class SearchDateSuggestion(
    val date: LocalDate,
    val venueCount: Int,
)
