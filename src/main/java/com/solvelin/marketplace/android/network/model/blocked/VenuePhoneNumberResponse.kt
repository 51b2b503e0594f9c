/*
 * Pairs a venue's name with its phone number; neither field can be null.
 */
package com.solvelin.marketplace.android.network.model.blocked

data class VenuePhoneNumberResponse(
    val venueName: String,
    val phoneNumber: String,
)
