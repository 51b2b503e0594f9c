/*
 * Moshi model of a checkout response; expires_on and issuer_country come from snake_case JSON
 * keys.
 */
package com.solvelin.marketplace.android.network.model

import com.squareup.moshi.Json

data class CheckoutResponse(
    val type: String,
    val token: String,
    val bin: String,
    @Json(name = "expires_on")
    val expiresOn: String,
    val last4: String,
    @Json(name = "issuer_country")
    val issuerCountry: String,
)
