package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Every field has a default, so the route can open with no arguments.
 */
@Serializable
data class GiftCardAccountExtras(
    @JvmField
    val currency: String? = null,
    @JvmField
    val providerId: String? = null,
    @JvmField
    val showOnlyGiftCards: Boolean = false,
) : DeepLinkRoutable
