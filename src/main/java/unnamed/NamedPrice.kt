package unnamed

/** GraphQL response data read and written by NamedPriceAdapter. */
data class NamedPrice(
    @JvmField val name: String?,
    @JvmField val priceFormatted: String?
)
