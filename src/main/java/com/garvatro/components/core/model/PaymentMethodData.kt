/*
 * Pairs required TokenizationData with an optional description and optional card info, both
 * defaulting to null.
 */
package com.garvatro.components.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PaymentMethodData(
    val tokenizationData: TokenizationData,
    val description: String? = null,
    val info : GooglePayCardInfo? = null
)
