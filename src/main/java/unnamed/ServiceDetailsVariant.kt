/*
 * Describes one bookable variant of a service, with price and discount text already formatted.
 */
package unnamed

data class ServiceDetailsVariant(
    val bookableId: String,
    val name: String,
    val description: String?,
    val caption: String,
    val formattedPrice: String,
    val discountDescription: String?,
)
