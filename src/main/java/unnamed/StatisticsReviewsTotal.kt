package unnamed

/**
 * A reviews total of the statistics, one required value (AmountJsonAdapter3).
 */
data class StatisticsReviewsTotal(
    @JvmField val value: Double,
)
