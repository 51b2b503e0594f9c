/*
 * Request metadata: internal_platform is required, and redirect_context defaults to null when
 * absent.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SessionMetaData(
    @Json(name = "internal_platform")
    val internalPlatform: InternalPlatform,
    @Json(name = "redirect_context")
    val redirectContext: RedirectContext? = null,
)
