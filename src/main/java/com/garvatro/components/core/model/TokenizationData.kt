/*
 * Holds one required, non-nullable token string with no default.
 */
package com.garvatro.components.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TokenizationData(
    val token: String,
)
