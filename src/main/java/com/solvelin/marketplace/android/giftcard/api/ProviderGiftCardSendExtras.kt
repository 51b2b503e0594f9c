package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer

/**
 * The theme id may be null, and it defaults to null when omitted.
 */
@Serializable
public data class ProviderGiftCardSendExtras(
    val giftCardId: String,
    val themeId: String? = null
): DeepLinkRoutable {
    /** The serialization constructor ProviderGiftCardSendExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, giftCardId: String?, themeId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, giftCardId)!!,
        if ((seen and 2) != 0) themeId else null,
    )

    companion object {
        /** What ProviderGiftCardSendExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ProviderGiftCardSendExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.giftCardId)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.themeId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.themeId)
            }
        }
    }
}
