/*
 * Holds a loyalty account's tier data; its progress may be null.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class LoyaltyAccountDetailsTierResponse(
    val tierProgress: TierProgressResponse?
)
