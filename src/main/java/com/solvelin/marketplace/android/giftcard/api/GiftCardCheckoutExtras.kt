package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Only an id for the gift card state is carried, not the state itself.
 */
@Serializable
public data class GiftCardCheckoutExtras(
    @JvmField
    val giftCardStateId: String
): DeepLinkRoutable
