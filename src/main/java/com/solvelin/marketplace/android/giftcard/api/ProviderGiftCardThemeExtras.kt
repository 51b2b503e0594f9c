/*
 * Serializable deep-link route arguments that hold only the gift card id string.
 */
package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class ProviderGiftCardThemeExtras(
    val giftCardId: String
) : DeepLinkRoutable
