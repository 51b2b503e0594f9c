/*
 * Carries the arguments for opening the review images gallery as a serializable deep-link route.
 * write$Self$api writes the six elements in declaration order, and the seen-bit constructor
 * rebuilds them. A discoverySource skipped on write therefore comes back null on read, while
 * tracking must be present both ways.
 */
package com.solvelin.marketplace.android.reviews.api.gallery

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer

/**
 * Mask 0b11111 covers elements 0–4. Bit 32 marks discoverySource, element 5, which is the only
 * element allowed to be missing.
 */
@Serializable
data class ReviewImagesGalleryExtras(
    val locationSlug: String?,
    val employeeId: String?,
    val professionalSlug: String?,
    val serviceId: String?,
    val tracking: ReviewImagesGalleryTracking,
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable {
    /** The serialization constructor ReviewImagesGalleryExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, locationSlug: String?, employeeId: String?, professionalSlug: String?, serviceId: String?, tracking: ReviewImagesGalleryTracking?, discoverySource: DiscoverySource?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b11111, serializer().descriptor, locationSlug),
        employeeId,
        professionalSlug,
        serviceId,
        tracking!!,
        if ((seen and 32) != 0) discoverySource else null,
    )

    companion object {
        /** Element serializers ReviewImagesGalleryExtrasSerializer takes by element index (4, 5); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(6).also {
            // Index 4 is tracking, the only element with a non-null type.
            it[4] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<ReviewImagesGalleryTracking>() }
            // This uses the same PUBLICATION mode as index 4: racing first reads may each build
            // the serializer, but only one result is kept.
            it[5] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
        }

        /** What ReviewImagesGalleryExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ReviewImagesGalleryExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // The four nullable strings are written whether null or not, unlike element 5.
            output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.locationSlug)
            output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.employeeId)
            output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.professionalSlug)
            output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.serviceId)
            // Tracking has a non-null type, so it takes the non-nullable encode call and is
            // written through its own serializer.
            output.encodeSerializableElement(serialDesc, 4, kotlinx.serialization.serializer<ReviewImagesGalleryTracking>(), self.tracking)
            // For example, with discoverySource null and a format that does not encode defaults,
            // element 5 is left out; reading then finds bit 32 clear and restores null.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.discoverySource != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, kotlinx.serialization.serializer<DiscoverySource>(), self.discoverySource)
            }
        }
    }
}
