package com.solvelin.marketplace.android.data.navigation.booking

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Extras to provide to the review and confirm navigation.
 *
 * @property slug Slug of the business used to book.
 * @property reservationId Reservation identifier.
 * @property appointmentId Optional appointment identifier.
 * @property isDirectBookingChannel Whether the booking is made using the Direct Booking Channel.
 * @property googleReserveToken optional token for Google Reserve flow.
 * @property isFromDeeplink Flag indicating if this flow was entered via a deep link.
 * @property isFromBookingFlowV2 Flag indicating if this flow was entered via BookingFlowV2.
 */
@Serializable
@Keep
data class ReviewAndConfirmNavigationExtras(
    val slug: String,
    val reservationId: String?,
    val appointmentId: String?,
    val isDirectBookingChannel: Boolean,
    val googleReserveToken: String?,
    val isFromDeeplink: Boolean,
    val isFromBookingFlowV2: Boolean
)
