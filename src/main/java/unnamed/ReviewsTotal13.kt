package unnamed

/**
 * A location's reviews total: one required value (ValueAdapter4 reads and writes "value").
 */
data class ReviewsTotal13(
    @JvmField val value: Double,
)
