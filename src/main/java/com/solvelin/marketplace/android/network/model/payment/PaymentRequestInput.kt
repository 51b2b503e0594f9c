/*
 * Models the payment source sent with a request as a closed set of variants, so a `when` over
 * PaymentRequestInput can be exhaustive without an else branch.
 */
package com.solvelin.marketplace.android.network.model.payment

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType as PaymentProvider

sealed interface PaymentRequestInput {

    data class SolvelinProviderRequestInput(
        val id: String,
    ) : PaymentRequestInput

    data class ProviderAccountRequestInput(
        val id: String,
    ) : PaymentRequestInput

    data class GiftCardRequestInput(
        val id: String,
    ) : PaymentRequestInput

    /**
     * Unlike the id-only variants, names no id; it gives a currency, an optional amount and a
     * data-layer provider type.
     */
    data class CardOnFileRequestInput(
        val currency: String,
        val amount: Double?,
        val provider: PaymentProvider,
    ) : PaymentRequestInput
}
