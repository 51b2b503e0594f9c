package com.garvatro.components.interfaces.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A billing address as the payment API takes it, built from the address the buyer entered
 * (TokenRequestBuilder); country is the ISO 3166 alpha-2 code.
 */
@JsonClass(generateAdapter = false)
data class BillingAddressNetworkEntity(
    @Json(name = "address_line1") val addressLine1: String?,
    @Json(name = "address_line2") val addressLine2: String?,
    val city: String?,
    val state: String?,
    val zip: String?,
    val country: String?,
)
