package unnamed

/**
 * Written from its callers: the portfolioImageFavouritesRemove payload {id, isFavourited} that FavouriteStatusAdapter
 * reads and writes (isFavourited may be null).
 */
data class SearchResultHolder2(
    @JvmField val id: String,
    @JvmField val isFavourited: Boolean?,
)
