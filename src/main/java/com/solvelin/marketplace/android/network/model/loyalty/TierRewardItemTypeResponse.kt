/*
 * Lists the reward kinds a tier reward item can carry, plus UNKNOWN.
 */
package com.solvelin.marketplace.android.network.model.loyalty

enum class TierRewardItemTypeResponse {
    AMOUNT_DISCOUNT,
    FREE_PRODUCT,
    FREE_SERVICE,
    PERCENTAGE_DISCOUNT,
    UNKNOWN
}
