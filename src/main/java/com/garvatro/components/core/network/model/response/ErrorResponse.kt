/*
 * Describes an error reply with a request id, an error type and a list of error codes, all
 * nullable.
 */
package com.garvatro.components.core.network.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ErrorResponse(
    @Json(name = "request_id")
    val requestId: String?,
    @Json(name = "error_type")
    val errorType: String?,
    @Json(name = "error_codes")
    val errorCodes: List<String>?
)
