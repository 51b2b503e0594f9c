/*
 * Network model of one payment card, whose expired flag may be absent.
 */
package com.solvelin.marketplace.android.network.model.payment

data class PaymentCardDetailsResponse(
    val id: String,
    val redactedCardNumber: String,
    val rawType: String,
    val isExpired: Boolean?,
    val expMonth: Int,
    val expYear: Int,
)
