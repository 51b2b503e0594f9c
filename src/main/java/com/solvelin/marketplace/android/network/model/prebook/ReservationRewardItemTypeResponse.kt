/*
 * Lists the five reward kinds used by both reward item responses.
 */
package com.solvelin.marketplace.android.network.model.prebook

enum class ReservationRewardItemTypeResponse {
    RewardPercentageDiscount, RewardFixedAmountDiscount, RewardFreeService, RewardFreeProduct, RewardConfigurableAmountDiscount
}
