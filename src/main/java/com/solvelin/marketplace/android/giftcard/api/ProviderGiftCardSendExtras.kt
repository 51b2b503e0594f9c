package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * The theme id may be null, and it defaults to null when omitted.
 */
@Serializable
public data class ProviderGiftCardSendExtras(
    val giftCardId: String,
    val themeId: String? = null
): DeepLinkRoutable
