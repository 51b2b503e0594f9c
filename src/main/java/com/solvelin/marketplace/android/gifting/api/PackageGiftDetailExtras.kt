package com.solvelin.marketplace.android.gifting.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Carries only the gift id, which is non-null.
 */
@Serializable
data class PackageGiftDetailExtras(
    val packageGiftId: String,
) : DeepLinkRoutable {
    /** The serialization constructor PackageGiftDetailExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, packageGiftId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, packageGiftId)!!,
    )

    companion object {
        /** What PackageGiftDetailExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: PackageGiftDetailExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.packageGiftId)
        }
    }
}
