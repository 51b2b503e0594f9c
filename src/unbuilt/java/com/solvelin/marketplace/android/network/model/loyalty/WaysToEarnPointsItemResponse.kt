/*
 * Describes one way to earn points: its name, description, terms and conditions, and type.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class WaysToEarnPointsItemResponse(
    val name: String,
    val description: String,
    val termsAndConditions: List<BaseRewardItemResponse.TermsAndConditionsResponse>,
    val type: WaysToEarnPointsTypeResponse
)
