/*
 * A serializable three-value enum that LoyaltyAccountActivityExtras carries as its optional
 * preset.
 */
package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable

@Serializable
public enum class LoyaltyActivityPreset {
    POINTS,
    TIERS,
    REWARDS
}
