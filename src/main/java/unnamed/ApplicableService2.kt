package unnamed

/**
 * All three display fields are nullable and may be missing.
 * Every field may be null.
 */
data class ApplicableService2(
    val name: String?,
    val priceFormatted: String?,
    val durationFormatted: String?
) {
    override fun toString(): String =
        "ApplicableService(name=$name, priceFormatted=$priceFormatted, durationFormatted=$durationFormatted)"
}
