package com.solvelin.marketplace.android.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

// Extras carried by the payment challenge screens: `windowId` identifies the payment window
// the challenge belongs to.
@Serializable
internal data class PaymentChallengeExtras(val windowId: String) : DeepLinkRoutable {
    /** The serialization constructor PaymentChallengeExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, windowId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, windowId)!!,
    )

    companion object {
        /** What PaymentChallengeExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$app`(self: PaymentChallengeExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.windowId)
        }
    }
}
