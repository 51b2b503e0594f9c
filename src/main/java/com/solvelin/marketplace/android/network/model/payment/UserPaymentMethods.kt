/*
 * Groups a list of payment method details under a single payment provider.
 */
package com.solvelin.marketplace.android.network.model.payment

data class UserPaymentMethods(
    val paymentProvider: ProviderResponse,
    val paymentDetailsResponseList: List<PaymentMethodDetailsResponse>,
)
