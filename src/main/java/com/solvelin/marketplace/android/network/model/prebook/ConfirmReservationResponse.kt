/*
 * Carries a confirmed reservation's id; the transaction id and payment result default to null when
 * they are absent.
 */
package com.solvelin.marketplace.android.network.model.prebook

import com.solvelin.marketplace.android.network.model.payment.PaymentTransactionResponse

data class ConfirmReservationResponse(
    val id: String,
    val transactionId: String? = null,
    val transactionResult: PaymentTransactionResponse? = null
)
