/*
 * Describes one tier reward by name, description and reward type enum.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class TierRewardItemResponse(
    val name: String,
    val description: String,
    val type: TierRewardItemTypeResponse
)
