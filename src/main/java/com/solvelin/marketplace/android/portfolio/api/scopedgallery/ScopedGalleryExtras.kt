package com.solvelin.marketplace.android.portfolio.api.scopedgallery

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.ScopedGalleryFilter
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.KSerializer

/**
 * Extras for the scoped gallery screen.
 *
 * @param title A title for the screen.
 * @param venueSlug A venue slug associated with the screen.
 * @param locationId A location id associated with the screen.
 * @param totalImagesCount How many overall images the gallery has
 * @param filter the filter the gallery has been opened with
 * @param discoverySource An optional discovery source.
 */
@Serializable
data class ScopedGalleryExtras(
    val title: String,
    val venueSlug: String,
    val locationId: String,
    val totalImagesCount: Int,
    val filter: ScopedGalleryFilter,
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable {
    /** The serialization constructor ScopedGalleryExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, title: String?, venueSlug: String?, locationId: String?, totalImagesCount: Int, filter: ScopedGalleryFilter?, discoverySource: DiscoverySource?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b11111, serializer().descriptor, title)!!,
        venueSlug!!,
        locationId!!,
        totalImagesCount,
        filter!!,
        if ((seen and 32) != 0) discoverySource else null,
    )

    companion object {
        /** Element serializers ScopedGalleryExtrasSerializer takes by element index (4, 5); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(6).also {
            it[4] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<ScopedGalleryFilter>() }
            it[5] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
        }

        /** What ScopedGalleryExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ScopedGalleryExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.title)
            output.encodeStringElement(serialDesc, 1, self.venueSlug)
            output.encodeStringElement(serialDesc, 2, self.locationId)
            output.encodeIntElement(serialDesc, 3, self.totalImagesCount)
            output.encodeSerializableElement(serialDesc, 4, kotlinx.serialization.serializer<ScopedGalleryFilter>(), self.filter)
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.discoverySource != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, kotlinx.serialization.serializer<DiscoverySource>(), self.discoverySource)
            }
        }
    }
}
