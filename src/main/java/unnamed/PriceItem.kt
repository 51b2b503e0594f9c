package unnamed

/**
 * A price line by name and formatted price, each may be null (PriceItemAdapter).
 */
data class PriceItem(
    @JvmField val name: String?,
    @JvmField val priceFormatted: String?,
)
