/*
 * Pairs a tokenization type string with the gateway details nested under its parameters field.
 */
package com.garvatro.components.wallet.data.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TokenizationSpecification(
    val type: String,
    val parameters: GatewayInformation
)
