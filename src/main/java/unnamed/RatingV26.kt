package unnamed

/**
 * A rating value, required (DoubleValueAdapter12 reads and writes value).
 */
data class RatingV26(
    @JvmField val value: Double,
)
