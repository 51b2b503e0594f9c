package com.solvelin.marketplace.android.loyalty.api

import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer

/**
 * Deep-link entrance that opens the loyalty account details for [providerId].
 */
@Serializable
public data class LoyaltyAccountDetailsExtras(
    val providerId: String,
    val deepLinkUri: String? = null,
) : DeepLinkRoutable, DeepLinkAwareKey {
    /** The serialization constructor LoyaltyAccountDetailsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, providerId: String?, deepLinkUri: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, providerId)!!,
        if ((seen and 2) != 0) deepLinkUri else null,
    )

    companion object {
        /** What LoyaltyAccountDetailsExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: LoyaltyAccountDetailsExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.providerId)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.deepLinkUri != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.deepLinkUri)
            }
        }
    }

    /**
     * Copies this key with uri recorded, leaving providerId unchanged; the receiver is not
     * mutated.
     */
    override fun withDeepLinkUri(uri: String): DeepLinkRoutable =
        copy(deepLinkUri = uri)
}
