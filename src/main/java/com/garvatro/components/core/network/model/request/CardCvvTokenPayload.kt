/*
 * Request payload that wraps CVV token data, with type defaulting to cvv when the caller or the
 * JSON leaves it out.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CardCvvTokenPayload(
    @Json(name = "token_data")
    val tokenData: CardCvvTokenData,
    @Json(name = "type")
    val type: String = "cvv"
)
