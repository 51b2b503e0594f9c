package unnamed

/** GraphQL response data read and written by PriceInfoAdapter. */
data class ApplicableService3(
    @JvmField val name: String?,
    @JvmField val priceFormatted: String?,
    @JvmField val durationFormatted: String?
)
