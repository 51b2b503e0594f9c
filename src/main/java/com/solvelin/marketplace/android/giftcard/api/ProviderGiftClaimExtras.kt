package com.solvelin.marketplace.android.giftcard.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer

/**
 * A null or absent providerId is accepted only if the serializer allows missing nullable keys;
 * claimCode is always required.
 */
@Serializable
data class ProviderGiftClaimExtras(
    val claimCode: String,
    val providerId: String?
) : DeepLinkRoutable {
    /** The serialization constructor ProviderGiftClaimExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, claimCode: String?, providerId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, claimCode)!!,
        providerId,
    )

    companion object {
        /** What ProviderGiftClaimExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ProviderGiftClaimExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.claimCode)
            output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.providerId)
        }
    }
}
