/*
 * Carries an optional product name and its preformatted price text.
 */
package unnamed

data class ApplicableProduct(
    val name: String?,
    val priceFormatted: String?,
)
