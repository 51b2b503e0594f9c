/*
 * Describes one loyalty tier with its perks, reward items, raw colour and icon strings and whether
 * it is the current tier; description and unlockTargetLabel may be null.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class TierItemResponse(
    val name: String,
    val description: String?,
    val perks: List<String>,
    val rewards: List<TierRewardItemResponse>,
    val tierColorNameRaw: String,
    val tierIconRaw: String,
    val isCurrent: Boolean,
    val unlockTargetLabel: String?,
)
