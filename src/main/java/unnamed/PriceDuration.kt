// Written from its callers: the object PriceDurationAdapter2 reads and writes (name, priceFormatted, durationFormatted).
package unnamed

data class PriceDuration(
    @JvmField val name: String?,
    @JvmField val priceFormatted: String?,
    @JvmField val durationFormatted: String?,
)
