/*
 * One page of favourite carousel items, with hasNextPage and a nullable endCursor for paging.
 */
package com.solvelin.marketplace.android.network.model

data class FavouritesResponse(
    val items: List<HomeContentCarouselResponseItem>,
    val hasNextPage: Boolean,
    val endCursor: String?
)
