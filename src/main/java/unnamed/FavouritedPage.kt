package unnamed

/**
 * A page of favourites.
 */
data class FavouritedPage(val items: List<FavoriteVenue>, val endCursor: String?, val hasNextPage: Boolean, val total: Int)
