/*
 * Internal points-based rewards catalog: a nullable balance kept as a String, a list of reward
 * items, and raw gradient and icon strings.
 */
package com.solvelin.marketplace.android.network.model.loyalty

internal data class PointsBasedRewardsCatalogResponse(
    val pointsBalance: String?,
    val pointsBasedRewards: List<PointsBasedRewardItemResponse>,
    val backgroundGradientRaw: String,
    val tierIconRaw: String,
)
