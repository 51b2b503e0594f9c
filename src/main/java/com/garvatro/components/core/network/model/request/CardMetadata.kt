/*
 * Card metadata request body carrying the card bin under key bin.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CardMetadata(
    val bin: String
)
