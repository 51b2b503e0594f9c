package com.garvatro.components.insight.data.dto

import com.squareup.moshi.JsonClass

/** The host framework an insight event reports: its name, version and any further details. */
@JsonClass(generateAdapter = true)
data class FrameworkData(
    val name: String,
    val version: String,
    val details: Map<String, Any>? = null,
)
