/*
 * Carries a venue's display name, short formatted address and optional cover image URL.
 */
package com.solvelin.marketplace.android.network.model.venue

data class VenueDetailsResponse(
    val venueName: String,
    val coverImageUrl: String?,
    val formattedShortAddress: String,
)
