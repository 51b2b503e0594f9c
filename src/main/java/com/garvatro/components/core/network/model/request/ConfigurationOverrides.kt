/*
 * Request overrides for an amount and an optional currency, serialized by Moshi.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ConfigurationOverrides(
    val amount: Int,
    val currency: String?
)
