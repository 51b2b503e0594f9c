/*
 * Wraps one full account record under a single non-null field.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class LoyaltyAccountDetailsResponse(
    val loyaltyAccount: LoyaltyAccountResponse
)
