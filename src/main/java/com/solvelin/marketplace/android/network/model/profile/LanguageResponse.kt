/*
 * Language entry with an identifier, code, display name and optional emoji.
 */
package com.solvelin.marketplace.android.network.model.profile

internal data class LanguageResponse(
    val id: String,
    val code: String,
    val name: String,
    val emoji: String?,
)
