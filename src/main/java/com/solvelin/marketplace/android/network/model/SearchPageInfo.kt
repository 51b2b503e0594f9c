/*
 * Paging state for one page of search results, with an optional cursor.
 */
package com.solvelin.marketplace.android.network.model

data class SearchPageInfo(
    val hasNext: Boolean,
    val count: Int,
    val endCursor: String?,
)
