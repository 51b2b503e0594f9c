/*
 * A favourite event that pairs a portfolio image with whether it is favourited.
 */
package unnamed

data class ImageFavouriteToggle(
    val image: PortfolioImage2,
    val isFavourite: Boolean
) : FavouriteEvent
