package unnamed

/**
 * SearchResultCountQuery's `professionalsCount { countCompact { value formatted } languageCounts { value count }
 * interestCounts { value count } }`, as CountsAdapter2 reads and writes it (field order of its constructor call) and
 * CountsAdapter holds it; the two lists are nullable (`@include(if: $includeFacetCounts)`).
 */
data class ProfessionalsCount(
    @JvmField
    val countCompact: Money3,
    @JvmField
    val languageCounts: List<LanguageCount>?,
    @JvmField
    val interestCounts: List<InterestCount>?,
)
