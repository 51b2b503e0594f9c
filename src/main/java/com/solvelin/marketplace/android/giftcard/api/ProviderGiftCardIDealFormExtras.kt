package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Same shape as the Afterpay and Klarna form extras.
 */
@Serializable
public data class ProviderGiftCardIDealFormExtras(
    @JvmField
    val paymentId: String,
    @JvmField
    val url: String
): DeepLinkRoutable
