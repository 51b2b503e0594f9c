package com.solvelin.marketplace.android.giftcard.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * sendAt is kept as a plain String, so no date format is checked when decoding.
 */
@Serializable
data class RescheduleGiftCardExtras(
    @JvmField
    val giftCardId: String,
    @JvmField
    val sendAt: String
) : DeepLinkRoutable {
    /** The serialization constructor RescheduleGiftCardExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(giftCardId: String?, seen: Int, sendAt: String?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, giftCardId)!!,
        sendAt!!,
    )
}
