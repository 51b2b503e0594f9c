/*
 * Holds a product's optional name and preformatted price, with a custom string form.
 */
package unnamed

internal data class ApplicableProduct5(
    val name: String?,
    val priceFormatted: String?
) {
    override fun toString(): String = "ApplicableProduct1(name=$name, priceFormatted=$priceFormatted)"
}
