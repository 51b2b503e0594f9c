/*
 * Wraps a single required PaymentMethodData, with no default value.
 */
package com.garvatro.components.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PaymentDataJson(
    val paymentMethodData: PaymentMethodData,
)
