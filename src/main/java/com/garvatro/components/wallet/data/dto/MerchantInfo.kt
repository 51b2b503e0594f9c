/*
 * Wraps the merchant name so it serializes as its own nested JSON object.
 */
package com.garvatro.components.wallet.data.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class MerchantInfo(val merchantName: String)
