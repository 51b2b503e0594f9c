package unnamed

// Written from its callers: the { name priceFormatted durationFormatted } service that PriceDurationAdapter reads and writes.
data class ApplicableServiceSummary(
    @JvmField
    val name: String?,
    @JvmField
    val priceFormatted: String?,
    @JvmField
    val durationFormatted: String?,
)
