package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Serialized as route arguments, so renaming a property changes the encoded key.
 */
@Serializable
public data class AddGiftCardExtras(
    @JvmField
    val paymentRepositoryId: String,
): DeepLinkRoutable {
    /** The serialization constructor AddGiftCardExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, paymentRepositoryId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, paymentRepositoryId)!!,
    )
}
