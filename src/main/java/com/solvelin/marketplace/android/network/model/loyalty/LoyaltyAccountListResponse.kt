/*
 * Wraps account items in one non-null list, which may be empty.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class LoyaltyAccountListResponse(
    val accounts: List<LoyaltyAccountItemResponse>
)
