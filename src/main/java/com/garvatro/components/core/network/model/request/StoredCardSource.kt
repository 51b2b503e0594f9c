/*
 * A reference to a stored card, with an optional CVV token sent under the cvv key.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class StoredCardSource(
    @Json(name = "instrument_reference")
    val instrumentReference: String,
    @Json(name = "cvv")
    val cvvToken: String? = null,
)
