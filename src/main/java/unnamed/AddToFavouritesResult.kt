package unnamed

/** GraphQL response data read and written by AddToFavouritesAdapter. */
data class AddToFavouritesResult(
    @JvmField val addToFavourites: Boolean?
)
