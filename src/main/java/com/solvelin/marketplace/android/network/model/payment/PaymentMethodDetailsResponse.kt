/*
 * Models payment method details as a sealed set of four variants, so a `when` over the parent can
 * cover every case without an else branch.
 */
package com.solvelin.marketplace.android.network.model.payment

sealed class PaymentMethodDetailsResponse {
    data class PaymentCardDetailsResponse(
        val id: String,
        val redactedCardNumber: String,
        val rawType: String,
        val brandLabel: String?,
        val isExpired: Boolean?,
        val expiryFormatted: String,
    ) : PaymentMethodDetailsResponse()

    data class SolvelinAccountDetailsResponse(
        val id: String,
        val balance: BalanceResponse
    ) : PaymentMethodDetailsResponse()

    /**
     * Balances may be null, unlike the single required balance of the Solvelin account variant.
     */
    data class ProviderAccountDetailsResponse(
        val id: String,
        val providerId: String,
        val balances: List<BalanceResponse>?,
        val providerName: String?,
        val thumbnail: String
    ) : PaymentMethodDetailsResponse()

    /**
     * Unlike the other variants, this one has no top-level id; the id is found inside details.
     */
    data class PaymentGiftCardDetailsResponse(
        val details: GiftCardDetailsResponse
    ) : PaymentMethodDetailsResponse()
}
