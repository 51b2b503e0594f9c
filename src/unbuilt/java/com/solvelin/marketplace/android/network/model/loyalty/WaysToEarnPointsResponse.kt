/*
 * Groups the ways to earn points with a nullable provider slug and raw gradient and icon names.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class WaysToEarnPointsResponse(
    val providerSlug: String?,
    val items: List<WaysToEarnPointsItemResponse>,
    val backgroundGradientNameRaw: String,
    val tierIconNameRaw: String
)
