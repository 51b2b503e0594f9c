/*
 * Converts error responses between a loosely typed JSON object and ErrorResponse, so missing or
 * mistyped fields are tolerated rather than rejecting the whole payload.
 */
package com.garvatro.components.core.network.adapter

import com.garvatro.components.core.network.model.response.ErrorResponse
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

internal class ErrorResponseAdapter {

    @FromJson
    fun fromJson(json: Map<String, Any?>): ErrorResponse {
        return ErrorResponse(
            requestId = json["request_id"] as? String,
            errorType = json["error_type"] as? String,
            errorCodes = (json["error_codes"] as? List<*>)?.filterIsInstance<String>()
        )
    }

    @ToJson
    fun toJson(errorResponse: ErrorResponse): Map<String, Any?> {
        return mapOf(
            "request_id" to errorResponse.requestId,
            "error_type" to errorResponse.errorType,
            "error_codes" to errorResponse.errorCodes
        )
    }
}
