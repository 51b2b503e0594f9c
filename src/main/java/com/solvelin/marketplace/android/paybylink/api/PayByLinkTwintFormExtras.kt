package com.solvelin.marketplace.android.paybylink.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Serializable navigation target holding a payment id and the url for the Twint form.
 */
@Serializable
data class PayByLinkTwintFormExtras(
    @JvmField
    val paymentId: String,
    @JvmField
    val url: String,
) : DeepLinkRoutable {
    /** The serialization constructor PayByLinkTwintFormExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(paymentId: String?, seen: Int, url: String?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, paymentId)!!,
        url!!,
    )
}
