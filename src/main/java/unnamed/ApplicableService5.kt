package unnamed

/**
 * All fields nullable; any may be missing.
 */
data class ApplicableService1(
    public val name: String?,
    public val priceFormatted: String?,
    public val durationFormatted: String?,
)
