package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Every field has a default, so the route can open with no arguments.
 */
@Serializable
data class GiftCardAccountExtras(
    val currency: String? = null,
    val providerId: String? = null,
    val showOnlyGiftCards: Boolean = false,
) : DeepLinkRoutable
