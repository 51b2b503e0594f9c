/*
 * Serializable deep-link route arguments holding a payment id and a url; @JvmField lets Java read
 * both as plain fields.
 */
package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class ProviderGiftCardTwintFormExtras(
    @JvmField
    val paymentId: String,
    @JvmField
    val url: String,
) : DeepLinkRoutable
