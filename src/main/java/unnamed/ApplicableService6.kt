package unnamed

/** A service with its formatted price and duration. */
data class ApplicableService6(
    val name: String?,
    val priceFormatted: String?,
    val durationFormatted: String?,
) {
    /**
     * Prints the name "ApplicableService" rather than the class name.
     */
    override fun toString(): String =
        "ApplicableService(name=$name, priceFormatted=$priceFormatted, durationFormatted=$durationFormatted)"
}
