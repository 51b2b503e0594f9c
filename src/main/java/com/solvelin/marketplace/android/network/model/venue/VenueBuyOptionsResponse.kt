/*
 * Describes which purchase options a venue offers, pairing boolean availability flags with
 * buying-flow URLs; venue details and the product store URL may be null.
 */
package com.solvelin.marketplace.android.network.model.venue

data class VenueBuyOptionsResponse(
    val venueDetails: VenueDetailsResponse?,
    val hasGroupBooking: Boolean,
    val hasMembershipTypes: Boolean,
    val hasVouchers: Boolean,
    val hasGiftCards: Boolean,
    val membershipBuyingFlowUrl: String,
    val voucherBuyingFlowUrl: String,
    val giftCardsBuyingFlowUrl: String,
    val hasProductStore: Boolean,
    val productStoreUrl: String?,
)
