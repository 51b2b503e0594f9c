/*
 * Request source with a token, its reference and a store-for-future-use flag, plus an optional
 * billing address and an optional cvvToken sent as cvv; both optional fields default to null.
 */
package com.garvatro.components.core.network.model.request

import com.garvatro.components.interfaces.model.BillingAddressNetworkEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RememberMeSource(
    val token: String,
    @param:Json(name = "token_reference") val tokenReference: String,
    @param:Json(name = "store_for_future_use") val storeForFutureUse: Boolean,
    val billingAddress: BillingAddressNetworkEntity? = null,
    @param:Json(name = "cvv") val cvvToken: String? = null,
)
