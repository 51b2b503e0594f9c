/*
 * Bundles tier items with a tier progress value that may be null.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class TiersResponse(
    val items: List<TierItemResponse>,
    val tierProgress: TierProgressResponse?
)
