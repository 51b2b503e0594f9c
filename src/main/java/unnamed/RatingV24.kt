package unnamed

/**
 * A rating value, required (DoubleValueSerializer12 reads and writes value).
 */
data class RatingV24(
    @JvmField val value: Double,
)
