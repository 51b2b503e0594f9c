package unnamed

/**
 * A price line: its name, formatted price and formatted duration, each may be null (PriceDurationAdapter2).
 */
data class PriceDuration(
    @JvmField val name: String?,
    @JvmField val priceFormatted: String?,
    @JvmField val durationFormatted: String?,
)
