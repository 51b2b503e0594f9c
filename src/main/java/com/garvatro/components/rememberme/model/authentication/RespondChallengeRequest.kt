/*
 * Request body that carries a single required response string for a challenge.
 */
package com.garvatro.components.rememberme.model.authentication

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RespondChallengeRequest(
    val response: String,
)
