package com.solvelin.marketplace.android.payments.payment

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable
import unnamed.SerializationErrors

/**
 * Route extras for the screen awaiting an iDEAL result; it needs only the payment id.
 */
@Serializable
data class AwaitingIDealPaymentExtras(@JvmField val paymentId: String) : DeepLinkRoutable {
    /** The serialization constructor AwaitingIDealPaymentExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, paymentId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, paymentId)!!,
    )

    companion object
}
