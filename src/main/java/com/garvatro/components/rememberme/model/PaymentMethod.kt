/*
 * Models one saved payment method decoded from JSON, with snake_case keys mapped onto Kotlin
 * properties.
 */
package com.garvatro.components.rememberme.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter lets billing_address be null or absent, but fails when any other field is
 * missing.
 */
@JsonClass(generateAdapter = true)
internal data class PaymentMethod(
    val id: String,
    val type: Int,
    @Json(name = "card_details") val cardDetails: CardDetails,
    @Json(name = "is_default_payment_method") val isDefaultPaymentMethod: Boolean,
    @Json(name = "is_verified_payment_method") val isVerifiedPaymentMethod: Boolean,
    @Json(name = "billing_address") val billingAddress: BillingAddress?
)
