/*
 * Holds the response Moshi parses after a challenge is created, mapping snake_case keys onto
 * camelCase fields.
 */
package com.garvatro.components.rememberme.model.authentication

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CreateChallengeResponse(
    val id: String,
    @Json(name = "expires_at")
    val expiresAt: String,
    @Json(name = "attempt_count")
    val attemptCount: Int,
    @Json(name = "max_attempt_count")
    val maxAttemptCount: Int,
)
