package unnamed

import java.util.ArrayList

/**
 * The two count lists are nullable, so null and an empty list are different values.
 */
data class SearchResultCount(
    val count: Int,
    val compactCount: String,
    val languageCounts: ArrayList<LanguageCount>?,
    val interestCounts: ArrayList<VenueOpeningHoursTemplate>?
)
