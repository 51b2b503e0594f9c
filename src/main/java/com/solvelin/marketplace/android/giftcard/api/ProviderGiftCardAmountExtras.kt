package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * The venue slug is the only input this screen receives.
 */
@Serializable
public data class ProviderGiftCardAmountExtras(
    val venueSlug: String,
): DeepLinkRoutable {
    /** The serialization constructor ProviderGiftCardAmountExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, venueSlug: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, venueSlug)!!,
    )

    companion object {
        /** What ProviderGiftCardAmountExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ProviderGiftCardAmountExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.venueSlug)
        }
    }
}
