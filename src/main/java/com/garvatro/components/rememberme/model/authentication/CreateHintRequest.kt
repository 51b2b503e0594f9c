/*
 * Request body for creating a hint: a required hint type, plus optional email, phone and country
 * code, with the last sent as country_code in JSON.
 */
package com.garvatro.components.rememberme.model.authentication

import com.garvatro.components.interfaces.model.rememberme.HintType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CreateHintRequest(
    val type: HintType,
    val email: String? = null,
    val phone: String? = null,
    @Json(name = "country_code")
    val countryCode: String? = null,
)
