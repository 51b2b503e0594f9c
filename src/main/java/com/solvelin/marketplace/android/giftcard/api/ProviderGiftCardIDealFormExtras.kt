package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Same shape as the Afterpay and Klarna form extras.
 */
@Serializable
public data class ProviderGiftCardIDealFormExtras(
    @JvmField
    val paymentId: String,
    @JvmField
    val url: String
): DeepLinkRoutable {
    /** The serialization constructor ProviderGiftCardIDealFormExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(paymentId: String?, seen: Int, url: String?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, paymentId)!!,
        url!!,
    )
}
