package unnamed

/** GraphQL response data read and written by PriceAdapter2. */
data class Amount16(
    @JvmField val value: Double,
    @JvmField val currency: String,
    @JvmField val formatted: String,
    @JvmField val formattedShort: String
)
