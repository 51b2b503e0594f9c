/*
 * Carries a membership upsell: a purchase link and pre-formatted banner text.
 */
package com.solvelin.marketplace.android.network.model.venue

data class UpsellMembershipResponse(
    val buyUrl: String,
    val formattedBannerText: String,
)
