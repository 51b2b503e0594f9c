package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Both fields are required; decoding fails if either is missing.
 */
@Serializable
public data class ProviderGiftCardAfterpayFormExtras(
    @JvmField
    val paymentId: String,
    @JvmField
    val url: String
): DeepLinkRoutable
