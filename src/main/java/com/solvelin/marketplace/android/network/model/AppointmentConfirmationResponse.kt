/*
 * Appointment id plus an optional payment transaction result, which defaults to null when omitted.
 */
package com.solvelin.marketplace.android.network.model

import com.solvelin.marketplace.android.network.model.payment.PaymentTransactionResponse

data class AppointmentConfirmationResponse(
    val appointmentId: String,
    val transactionResult: PaymentTransactionResponse? = null
)
