/*
 * Request body holding a card CVV, serialized under the key cvv.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CardCvvTokenData(
    @Json(name = "cvv")
    val cvv: String
)
