/*
 * Holds one carousel entry's slug, venue name, and optional subtitle and image URL.
 */
package unnamed

data class FavouritesCarouselItem(
    val slug: String,
    val venueName: String,
    val subtitle: String?,
    val imageUrl: String?,
)
