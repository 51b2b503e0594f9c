package com.solvelin.marketplace.android.giftcard.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * sendAt is kept as a plain String, so no date format is checked when decoding.
 */
@Serializable
data class RescheduleGiftCardExtras(
    @JvmField
    val giftCardId: String,
    @JvmField
    val sendAt: String
) : DeepLinkRoutable
