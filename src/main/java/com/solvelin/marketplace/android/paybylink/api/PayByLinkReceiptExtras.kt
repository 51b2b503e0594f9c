package com.solvelin.marketplace.android.paybylink.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Serializable receipt target keyed by the pay-by-link token alone.
 */
@Serializable
data class PayByLinkReceiptExtras(
    val token: String,
) : DeepLinkRoutable {
    /** The serialization constructor PayByLinkReceiptExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, token: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, token)!!,
    )

    companion object {
        /** What PayByLinkReceiptExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: PayByLinkReceiptExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.token)
        }
    }
}
