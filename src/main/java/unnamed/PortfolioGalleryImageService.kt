/*
 * Value-equal record of id, name, location id and slug, plus optional caption, promotional and
 * price texts.
 */
package unnamed

data class PortfolioGalleryImageService(
    val id: String,
    val name: String,
    val caption: String?,
    val commercialMessage: String?,
    val discountDescription: String?,
    val displayPrice: String?,
    val locationId: String,
    val locationSlug: String
)
