package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

@Serializable
data class PartnerAccountExtras(
    val providerId: String
) : DeepLinkRoutable {
    /** The serialization constructor PartnerAccountExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, providerId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, providerId)!!,
    )

    companion object {
        /** What PartnerAccountExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: PartnerAccountExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.providerId)
        }

        /**
         * The one placeholder, providerId, matches the class's only property.
         */
        const val DEEPLINK_PATTERN = "wallet/provider/{providerId}"
    }
}
