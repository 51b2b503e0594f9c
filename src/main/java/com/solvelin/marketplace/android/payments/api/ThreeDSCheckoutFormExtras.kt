package com.solvelin.marketplace.android.payments.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable
import unnamed.SerializationErrors

/**
 * paymentId is nullable, so this 3DS route can be built from paymentDataId and url alone.
 */
@Serializable
data class ThreeDSCheckoutFormExtras(@JvmField val paymentId: String?, @JvmField val paymentDataId: String, @JvmField val url: String) : DeepLinkRoutable {
    /** The serialization constructor ThreeDSCheckoutFormExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(paymentId: String?, seen: Int, paymentDataId: String?, url: String?) : this(
        SerializationErrors.requireSeen(seen, 0b111, serializer().descriptor, paymentId),
        paymentDataId!!,
        url!!,
    )

    companion object
}
