package unnamed

/** GraphQL response data read and written by DoubleValueAdapter9. */
data class RatingV23(
    @JvmField val value: Double
)
