/*
 * Immutable value pairing a nullable product name with its preformatted price.
 */
package unnamed

internal data class ApplicableProduct2(
    val name: String?,
    val priceFormatted: String?
) {
    override fun toString(): String = "ApplicableProduct1(name=$name, priceFormatted=$priceFormatted)"
}
