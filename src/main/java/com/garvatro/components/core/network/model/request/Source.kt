package com.garvatro.components.core.network.model.request

import com.garvatro.components.interfaces.model.BillingAddressNetworkEntity
import com.garvatro.components.interfaces.model.PhoneNetworkEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Payload to send in a request for the provided [token].
 */
@JsonClass(generateAdapter = true)
internal data class Source(
    @Json(name = "token")
    val token: String,
    @Json(name = "billing_address")
    val billingAddress: BillingAddressNetworkEntity? = null,
    @Json(name = "phone")
    val phone: PhoneNetworkEntity? = null,
    @Json(name = "store_for_future_use")
    val storeForFutureUse: Boolean? = null,
)
