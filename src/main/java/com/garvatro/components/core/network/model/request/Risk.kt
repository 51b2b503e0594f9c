/*
 * Public request data carrying one required device session id, named device_session_id in JSON.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Risk(
    @param:Json(name = "device_session_id") val deviceSessionId: String,
)
