/*
 * Holds the gateway name and merchant id that a tokenization specification nests as its
 * parameters.
 */
package com.garvatro.components.wallet.data.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class GatewayInformation(
    val gateway: String,
    val gatewayMerchantId: String)
