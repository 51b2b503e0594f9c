/*
 * Waitlist confirmation details: whether the customer is blocked, an optional formatted total and
 * caption, the booking location, and the listed services.
 */
package com.solvelin.marketplace.android.network.model.cart

import com.solvelin.marketplace.android.network.model.prebook.BookingLocationInfoResponse

data class WaitlistPreferencesConfirmationResponse(
    val isCustomerBlocked: Boolean,
    val formattedTotalPrice: String?,
    val caption: String?,
    val locationInfo: BookingLocationInfoResponse,
    val services: List<WaitlistServiceItemResponse>,
)
