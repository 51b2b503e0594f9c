/*
 * Serializable, shrink-protected holder whose every field has a default, so it builds with no
 * arguments.
 */
package com.solvelin.marketplace.android.data.navigation.profile

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Decoding input that omits a field falls back to these defaults.
 */
@Keep
@Serializable
data class GiftCardAccountExtras(
    val currency: String? = null,
    val providerId: String? = null,
    val showOnlyGiftCards: Boolean = false,
)
