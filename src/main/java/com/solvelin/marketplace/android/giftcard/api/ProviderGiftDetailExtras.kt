package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Serializable route carrying only the gift identifier; giftId has no default, so it must be
 * present.
 */
@Serializable
data class ProviderGiftDetailExtras(
    val giftId: String
) : DeepLinkRoutable {
    /** The serialization constructor GiftDetailExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, giftId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, giftId)!!,
    )

    companion object {
        /** What GiftDetailExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ProviderGiftDetailExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.giftId)
        }
    }
}
