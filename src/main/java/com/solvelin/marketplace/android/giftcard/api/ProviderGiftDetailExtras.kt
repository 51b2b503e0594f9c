package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable route carrying only the gift identifier; giftId has no default, so it must be
 * present.
 */
@Serializable
data class ProviderGiftDetailExtras(
    val giftId: String
) : DeepLinkRoutable
