/*
 * Models one saved shipping address decoded from JSON by a Moshi-generated adapter, reusing the
 * network phone and address entities for nested objects.
 */
package com.garvatro.components.rememberme.model

import com.garvatro.components.interfaces.model.BillingAddressNetworkEntity
import com.garvatro.components.interfaces.model.PhoneNetworkEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only company_name may be null or missing; the adapter fails when any other key is absent.
 */
@JsonClass(generateAdapter = true)
internal data class ShippingAddress(
    val id: String,
    @Json(name = "first_name") val firstName: String,
    @Json(name = "last_name") val lastName: String,
    @Json(name = "company_name") val companyName: String?,
    val phone: PhoneNetworkEntity,
    val address: BillingAddressNetworkEntity,
    @Json(name = "is_default_shipping_address") val isDefaultShippingAddress: Boolean
)
