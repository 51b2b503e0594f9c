/*
 * Result of answering a challenge: a required success flag, an optional CreateChallengeResponse,
 * and an optional client token read from client_token.
 */
package com.garvatro.components.rememberme.model.authentication

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RespondChallengeResponse(
    val challenge: CreateChallengeResponse?,
    val success: Boolean,
    @Json(name = "client_token")
    val clientToken: String?,
)
