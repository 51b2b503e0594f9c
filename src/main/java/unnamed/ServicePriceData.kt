package unnamed

/** GraphQL response data read and written by ServicePriceAdapter2. */
data class ServicePriceData(
    @JvmField val name: String?,
    @JvmField val priceFormatted: String?,
    @JvmField val durationFormatted: String?
)
