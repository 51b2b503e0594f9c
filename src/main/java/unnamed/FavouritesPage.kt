/*
 * One page of favourite suppliers, plus a flag and cursor for fetching the next page.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class FavouritesPage(
    val items: ImmutableList<FavouriteSupplierFragment>,
    val hasNextPage: Boolean,
    val endCursor: String?,
)
