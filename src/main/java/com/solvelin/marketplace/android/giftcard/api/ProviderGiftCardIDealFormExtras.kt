package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Same shape as the Afterpay and Klarna form extras.
 */
@Serializable
public data class ProviderGiftCardIDealFormExtras(
    val paymentId: String,
    val url: String
): DeepLinkRoutable
