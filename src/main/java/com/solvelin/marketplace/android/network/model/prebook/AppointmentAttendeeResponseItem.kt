/*
 * Describes one appointment attendee by numeric reference, booker flag and optional name.
 */
package com.solvelin.marketplace.android.network.model.prebook

data class AppointmentAttendeeResponseItem (
    val reference: Int,
    val isBooker: Boolean,
    val name: String?
)
