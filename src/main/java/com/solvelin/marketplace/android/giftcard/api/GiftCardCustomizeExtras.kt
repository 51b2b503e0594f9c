package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Carries the same state id as checkout, so both screens share one state.
 */
@Serializable
public data class GiftCardCustomizeExtras(
    @JvmField
    val giftCardStateId: String
): DeepLinkRoutable {
    /** The serialization constructor GiftCardCustomizeExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, giftCardStateId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, giftCardStateId)!!,
    )
}
