package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * isResharing defaults to false, so routes that omit it decode as a first send.
 */
@Serializable
data class SendYourGiftCardExtras(
    @JvmField
    val giftCardId: String,
    @JvmField
    val isResharing: Boolean = false
) : DeepLinkRoutable {
    /** The serialization constructor SendYourGiftCardExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(giftCardId: String?, isResharing: Boolean, seen: Int) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, giftCardId)!!,
        if ((seen and 2) != 0) isResharing else false,
    )
}
