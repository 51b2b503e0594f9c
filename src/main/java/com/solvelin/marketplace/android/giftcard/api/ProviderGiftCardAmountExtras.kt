package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * The venue slug is the only input this screen receives.
 */
@Serializable
public data class ProviderGiftCardAmountExtras(
    val venueSlug: String,
): DeepLinkRoutable
