package unnamed

/** GraphQL response data read and written by DoubleValueAdapter11. */
data class DoubleValueHolder(
    @JvmField val value: Double
)
