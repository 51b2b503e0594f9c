/*
 * Holds three required strings; appIdentifier uses JSON name app_identifier, while scheme and host
 * keep theirs.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Suppress("ConstructorParameterNaming")
internal data class RedirectContext(
    val scheme: String,
    val host: String,
    @Json(name = "app_identifier") val appIdentifier: String,
)
