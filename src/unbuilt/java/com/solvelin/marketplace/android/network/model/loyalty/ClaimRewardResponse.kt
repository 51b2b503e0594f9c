/*
 * Pairs a message string with the claimed reward.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class ClaimRewardResponse(
    val message: String,
    val claimedReward: AvailableRewardItemResponse
)
