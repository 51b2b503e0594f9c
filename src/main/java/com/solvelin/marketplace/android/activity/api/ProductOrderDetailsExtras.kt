package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Carries only the order number; it cannot be null, so every route must supply one.
 */
@Serializable
data class ProductOrderDetailsExtras(val orderNumber: String) : DeepLinkRoutable {
    /** The serialization constructor ProductOrderDetailsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, orderNumber: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, orderNumber)!!,
    )

    companion object {
        /** What ProductOrderDetailsExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ProductOrderDetailsExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.orderNumber)
        }
    }
}
