/*
 * Wraps a single provider identifier for a loyalty account referral.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class LoyaltyAccountDetailsReferralResponse(
    val providerId: String,
)
