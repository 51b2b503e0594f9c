package unnamed

/**
 * Both fields are nullable, so callers must handle a missing name or price.
 */
data class ApplicableProduct2(
    val name: String?,
    val priceFormatted: String?,
)
