package com.garvatro.components.rememberme.model

import com.garvatro.components.interfaces.model.BillingAddressNetworkEntity
import com.garvatro.components.interfaces.model.PhoneNetworkEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents a model which holds the data to share the consumer's billing information.
 * @property firstName The user's first name
 * @property lastName The user's last name
 * @property phone The user's phone
 * @property address The user's billing address
 */
@JsonClass(generateAdapter = true)
data class BillingAddress(
    @Json(name = "first_name")
    val firstName: String?,
    @Json(name = "last_name")
    val lastName: String?,
    val phone: PhoneNetworkEntity?,
    val address: BillingAddressNetworkEntity?,
)
