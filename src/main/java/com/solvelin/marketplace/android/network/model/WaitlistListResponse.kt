/*
 * One page of waitlist items with a paging flag and an optional cursor.
 */
package com.solvelin.marketplace.android.network.model

data class WaitlistListResponse(
    val items: List<WaitlistResponseItem>,
    val hasNextPage: Boolean,
    val endCursor: String?
)
