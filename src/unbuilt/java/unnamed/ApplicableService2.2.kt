package unnamed

/**
 * Every field may be null.
 */
public data class ApplicableService2 public constructor(
    val name: String?,
    val priceFormatted: String?,
    val durationFormatted: String?,
)
