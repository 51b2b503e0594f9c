package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Checkout needs both the order id and the venue slug.
 */
@Serializable
public data class ProviderGiftCardCheckoutExtras(
    val orderId: String,
    val venueSlug: String,
): DeepLinkRoutable
