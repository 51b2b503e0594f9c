/*
 * Describes a bookable attendee by reference number and booker flag, with an optional name that
 * defaults to null.
 */
package com.solvelin.marketplace.android.network.model.cart

data class CartBookableAttendeeInput(
    val attendeeReference: Int,
    val isBooker: Boolean,
    val name: String? = null,
)
