package com.garvatro.components.interfaces.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A phone number as the payment API takes it: the country's dialling code and the number. */
@JsonClass(generateAdapter = false)
data class PhoneNetworkEntity(
    @Json(name = "country_code") val countryCode: String?,
    val number: String?,
)
