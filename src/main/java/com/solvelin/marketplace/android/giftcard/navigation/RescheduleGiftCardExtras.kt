package com.solvelin.marketplace.android.giftcard.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * sendAt is kept as a plain String, so no date format is checked when decoding.
 */
@Serializable
data class RescheduleGiftCardExtras(
    val giftCardId: String,
    val sendAt: String
) : DeepLinkRoutable
