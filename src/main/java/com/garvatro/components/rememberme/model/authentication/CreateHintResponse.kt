/*
 * Response to creating a hint: a non-null id and a non-null list of HintItem entries.
 */
package com.garvatro.components.rememberme.model.authentication

import com.garvatro.components.interfaces.model.rememberme.HintItem
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CreateHintResponse(
    val id: String,
    val items: List<HintItem>,
)
