package com.solvelin.marketplace.android.payments.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable
import unnamed.SerializationErrors

/**
 * Route extras for the iDEAL form screen, pairing the payment id with the form url.
 */
@Serializable
data class IDealFormExtras(@JvmField val paymentId: String, @JvmField val url: String) : DeepLinkRoutable {
    /** The serialization constructor IDealFormExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(paymentId: String?, seen: Int, url: String?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, paymentId)!!,
        url!!,
    )

    companion object
}
