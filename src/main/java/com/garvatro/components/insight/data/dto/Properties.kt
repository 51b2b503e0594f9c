/*
 * A Moshi-generated adapter maps a JSON object to Properties. Every field is nullable and defaults
 * to null, so any key missing from the JSON leaves its field null. @Json maps snake_case keys such
 * as component_callbacks to camelCase properties.
 */
package com.garvatro.components.insight.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The free-form maps hold whatever nested JSON values the object adapter produces. The two
 * container sizes are parsed as Int.
 */
@JsonClass(generateAdapter = true)
data class Properties(
    val appearance: Map<String, Any>? = null,
    @Json(name = "component_callbacks") val componentCallbacks: Map<String, Any>? = null,
    val locale: String? = null,
    val translations: Map<String, Any>? = null,
    @Json(name = "feature_flags_enabled") val featureFlagsEnabled: List<String>? = null,
    val experiments: Map<String, Any>? = null,
    @Json(name = "integration_domain") val integrationDomain: String? = null,
    val url: String? = null,
    val method: String? = null,
    @Json(name = "component_name") val componentName: String? = null,
    @Json(name = "payment_method_name") val paymentMethodName: String? = null,
    @Json(name = "action_type") val actionType: String? = null,
    val renderer: String? = null,
    @Json(name = "payment_id") val paymentId: String? = null,
    val result: String? = null,
    val name: String? = null,
    @Json(name = "container_width") val containerWidth: Int? = null,
    @Json(name = "container_height") val containerHeight: Int? = null,
    @Json(name = "loaded_payment_methods") val loadedPaymentMethods: List<String>? = null,
    val source: String? = null,
    @Json(name = "payment_status") val paymentStatus: String? = null
)
