/*
 * Carries a product's name and formatted price, both nullable.
 */
package unnamed

data class ApplicableProduct1(
    val name: String?,
    val priceFormatted: String?,
)
