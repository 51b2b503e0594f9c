/*
 * Response holding an id plus a payment status id and status text.
 */
package com.solvelin.marketplace.android.network.model

data class InitializeTippingAppointmentUsingOneOfPaymentMethodResponse(
    val id: String,
    val paymentStatusId: String,
    val paymentStatus: String,
)
