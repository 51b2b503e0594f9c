package unnamed

// Written from its callers (AmountJsonAdapter3 builds and writes it; Professional5 holds it).
/**
 * Total number of reviews in a professional's statistics, as the API's double `value`.
 */
data class StatisticsReviewsTotal(
    @JvmField
    val value: Double,
)
