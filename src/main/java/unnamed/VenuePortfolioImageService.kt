/*
 * Describes a venue service for a portfolio image, with pricing text and location identifiers.
 */
package unnamed

data class VenuePortfolioImageService(
    val id: String,
    val name: String,
    val caption: String,
    val commercialMessage: String?,
    val discountDescription: String?,
    val displayPrice: String,
    val locationId: String,
    val locationSlug: String
)
