package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Only an id for the gift card state is carried, not the state itself.
 */
@Serializable
public data class GiftCardCheckoutExtras(
    @JvmField
    val giftCardStateId: String
): DeepLinkRoutable {
    /** The serialization constructor ProfileSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, giftCardStateId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, giftCardStateId)!!,
    )
}
