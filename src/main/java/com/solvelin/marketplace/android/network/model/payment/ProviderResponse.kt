/*
 * Pairs a country code with a payment provider name, both as plain strings.
 */
package com.solvelin.marketplace.android.network.model.payment

data class ProviderResponse(
    val countryCode: String,
    val paymentProvider: String,
)
