package unnamed

import kotlinx.collections.immutable.ImmutableList as ImmutableList3

/**
 * One page of favourites. endCursor may be null, for example on the last page.
 */
data class FavouritesPage(
    val items: ImmutableList3<FavouriteSupplierFragment>,
    val hasNextPage: Boolean,
    val endCursor: String?,
)
