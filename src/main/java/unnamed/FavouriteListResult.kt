/*
 * Bundles one FavouritesPage with an Int total.
 */
package unnamed

data class FavouriteListResult(
    val favourites: FavouritesPage,
    val total: Int
)
