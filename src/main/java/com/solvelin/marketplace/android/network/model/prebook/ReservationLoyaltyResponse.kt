/*
 * Pairs a required raw gradient name string with an optional points caption.
 */
package com.solvelin.marketplace.android.network.model.prebook

data class ReservationLoyaltyResponse(
    val providerBackgroundGradientNameRaw: String,
    val pointsCaption: String?
)
