/*
 * Pairs a portfolio image with a flag saying whether it is marked as a favourite.
 */
package unnamed

public data class FavouriteImageItem(
    public val image: PortfolioImage2,
    public val isFavourite: Boolean,
)
