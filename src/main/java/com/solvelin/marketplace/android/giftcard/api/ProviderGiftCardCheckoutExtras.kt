package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Checkout needs both the order id and the venue slug.
 */
@Serializable
public data class ProviderGiftCardCheckoutExtras(
    val orderId: String,
    val venueSlug: String,
): DeepLinkRoutable {
    /** The serialization constructor ProviderGiftCardCheckoutExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, orderId: String?, venueSlug: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, orderId)!!,
        venueSlug!!,
    )

    companion object {
        /** What ProviderGiftCardCheckoutExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ProviderGiftCardCheckoutExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.orderId)
            output.encodeStringElement(serialDesc, 1, self.venueSlug)
        }
    }
}
