/*
 * Holds a service's name, formatted price and formatted duration, each nullable, and prints itself
 * as ApplicableService.
 */
package unnamed

data class ApplicableService4(
    @JvmField
    val name: String?,
    @JvmField
    val priceFormatted: String?,
    @JvmField
    val durationFormatted: String?,
) {
    override fun toString(): String =
        "ApplicableService(name=$name, priceFormatted=$priceFormatted, durationFormatted=$durationFormatted)"
}
