/*
 * Links a cart item to an attendee by reference number and flags whether that attendee is the
 * booker.
 */
package com.solvelin.marketplace.android.network.model.cart

data class CartAttendeeItemInput(
    val attendeeReference: Int,
    val isBooker: Boolean,
)
