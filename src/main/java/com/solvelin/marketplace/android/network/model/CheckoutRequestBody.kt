/*
 * Moshi model of payment card checkout input; expiry fields use snake_case JSON names.
 */
package com.solvelin.marketplace.android.network.model

import com.squareup.moshi.Json

data class CheckoutRequestBody(
    val type: String,
    val number: String,
    @Json(name = "expiry_month")
    val expiryMonth: Int,
    @Json(name = "expiry_year")
    val expiryYear: Int,
    val name: String?,
    val cvv: String?,
)
