/*
 * Holds one gift card's arguments as a serializable value. The card id is required, and the
 * provider, transfer, currency and transition data are optional and default to null.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.GiftCardTransitionData
import unnamed.SerializationErrors

/**
 * The requireSeen mask 0b1 makes only element 0, giftCardId, required. For seen = 0b10011,
 * providerId and giftCardTransitionData are kept, while transferId and currency fall back to null.
 */
@Serializable
data class GiftCardDetailsExtras(
    @JvmField
    val giftCardId: String,
    @JvmField
    val providerId: String? = null,
    @JvmField
    val transferId: String? = null,
    @JvmField
    val currency: String? = null,
    @JvmField
    val giftCardTransitionData: GiftCardTransitionData? = null,
) : DeepLinkRoutable {
    /** The serialization constructor GiftCardDetailsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, giftCardId: String?, providerId: String?, transferId: String?, currency: String?, giftCardTransitionData: GiftCardTransitionData?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, giftCardId)!!,
        if ((seen and 2) != 0) providerId else null,
        if ((seen and 4) != 0) transferId else null,
        if ((seen and 8) != 0) currency else null,
        if ((seen and 16) != 0) giftCardTransitionData else null,
    )
}
