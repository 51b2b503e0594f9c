package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Same shape as the Afterpay and iDEAL form extras.
 */
@Serializable
public data class ProviderGiftCardKlarnaPayOverTimeFormExtras(
    @JvmField
    val paymentId: String,
    @JvmField
    val url: String
): DeepLinkRoutable
