package unnamed

/**
 * A reviews total: the value and its formatted text, both required (ValueWithFormattedAdapter).
 */
data class ReviewsTotal14(
    @JvmField val value: Double,
    @JvmField val valueFormatted: String,
)
