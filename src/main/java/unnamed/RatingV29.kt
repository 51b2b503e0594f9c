package unnamed

/** GraphQL response data read and written by DoubleValueAdapter20. */
data class RatingV29(
    @JvmField val value: Double
)
