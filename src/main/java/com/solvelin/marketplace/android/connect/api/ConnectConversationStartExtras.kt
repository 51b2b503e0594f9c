package com.solvelin.marketplace.android.connect.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * locationId has no default, so decoding fails when it is absent.
 */
@Serializable
data class ConnectConversationStartExtras(
    val locationId: String,
) : DeepLinkRoutable {
    /** The serialization constructor ConnectConversationStartExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, locationId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, locationId)!!,
    )

    companion object {
        /** What ConnectConversationStartExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ConnectConversationStartExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.locationId)
        }
    }
}
