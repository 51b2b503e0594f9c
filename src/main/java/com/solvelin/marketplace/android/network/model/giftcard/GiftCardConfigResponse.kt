/*
 * Holds the gift card settings from the network: amount limits, preset amounts, currency, country,
 * payment provider, terms link and an enabled flag.
 */
package com.solvelin.marketplace.android.network.model.giftcard

data class GiftCardConfigResponse(
    val amountMin: MonetaryFragmentResponse,
    val amountMax: MonetaryFragmentResponse,
    val amountPresets: List<MonetaryFragmentResponse>,
    val currency: String,
    val currencyFormatted: String,
    val isEnabled: Boolean,
    val countryCode: String,
    val paymentProvider: String,
    val urlTermsAndConditions: String,
) {
    /**
     * Each amount comes as a numeric value with its currency and two preformatted display strings.
     */
    data class MonetaryFragmentResponse(
        val value: Double,
        val currency: String,
        val formattedShort: String,
        val formatted: String,
    )
}
