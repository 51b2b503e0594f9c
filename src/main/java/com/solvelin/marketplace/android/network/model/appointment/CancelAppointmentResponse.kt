/*
 * Holds the result of cancelling an appointment; the payment id and raw payment status may be
 * null.
 */
package com.solvelin.marketplace.android.network.model.appointment

data class CancelAppointmentResponse(
    val appointmentId: String,
    val paymentId: String?,
    val paymentStatusRaw: String?,
)
