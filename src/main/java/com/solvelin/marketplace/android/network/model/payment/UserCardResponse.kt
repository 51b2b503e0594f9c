/*
 * Pairs a payment provider with one card's details, which may be null.
 */
package com.solvelin.marketplace.android.network.model.payment

data class UserCardResponse(
    val paymentProvider: ProviderResponse,
    val cardDetailsResponse: PaymentMethodDetailsResponse.PaymentCardDetailsResponse?,
)
