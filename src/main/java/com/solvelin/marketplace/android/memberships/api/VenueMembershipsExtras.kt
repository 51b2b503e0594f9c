package com.solvelin.marketplace.android.memberships.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.KSerializer

/**
 * Deep-link target for a venue's memberships; initialItemIds is optional and absent from
 * DEEPLINK_PATTERN, so it defaults to null.
 */
@Serializable
data class VenueMembershipsExtras(
    val venueSlug: String,
    val initialItemIds: List<String>? = null,
) : DeepLinkRoutable {
    /** The serialization constructor VenueMembershipsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, venueSlug: String?, initialItemIds: List<String>?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, venueSlug)!!,
        if ((seen and 2) != 0) initialItemIds else null,
    )

    companion object {
        /** Element serializers VenueMembershipsExtrasSerializer takes by element index (1); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(2).also {
            it[1] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
        }

        /** What VenueMembershipsExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: VenueMembershipsExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.venueSlug)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.initialItemIds != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, kotlinx.serialization.serializer<List<String>>(), self.initialItemIds)
            }
        }

        const val DEEPLINK_PATTERN = "a/{venueSlug}/memberships"
    }
}
