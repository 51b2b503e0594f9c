/*
 * Holds a CVV token reply as three strings, each read from a snake_case JSON key and none
 * nullable.
 */
package com.garvatro.components.core.network.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CardCvvTokenResponse(
    @Json(name = "expires_on")
    val expiresOn: String,
    @Json(name = "token")
    val token: String,
    @Json(name = "type")
    val type: String,
)
