package com.solvelin.marketplace.android.loyalty.api

import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer

/**
 * Deep-link entrance that opens the loyalty terms for [providerId].
 */
@Serializable
public data class LoyaltyTermsExtras(
    val providerId: String,
    val deepLinkUri: String? = null,
) : DeepLinkRoutable, DeepLinkAwareKey {
    /** The serialization constructor LoyaltyTermsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, providerId: String?, deepLinkUri: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, providerId)!!,
        if ((seen and 2) != 0) deepLinkUri else null,
    )

    companion object {
        /** What LoyaltyTermsExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: LoyaltyTermsExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.providerId)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.deepLinkUri != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.deepLinkUri)
            }
        }
    }

    /**
     * Copies this key with the deep-link URI attached, keeping providerId; the original instance
     * stays unchanged.
     */
    override fun withDeepLinkUri(uri: String): DeepLinkRoutable =
        copy(deepLinkUri = uri)
}
