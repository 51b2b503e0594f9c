/*
 * Carries the lightbox arguments as a serializable deep-link value: the photo position and counts,
 * the venue, the shared-element key kind, the origin, and optional location, entry-point and
 * discovery data. Decoding goes through the secondary constructor, which checks the
 * required-element bits and fills in defaults. Encoding goes through write$Self$api, which writes
 * each element by index, so both paths and the serializer table rely on the same element order.
 */
package com.solvelin.marketplace.android.portfolio.api.lightbox

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer

/**
 * requireSeen gets the mask 0b111011111, which is every element except 5 (fromModal) and 9
 * (discoverySource). So locationId and entryPoint must appear even though they may be null. When
 * bit 32 is clear, fromModal becomes false, and when bit 512 is clear, discoverySource becomes
 * null, whatever value the decoder passed.
 */
@Serializable
data class LightboxExtras(
    val index: Int,
    val displayOffset: Int,
    val total: Int,
    val venueSlug: String,
    val sharedElementKeyType: GallerySharedElementKeyType,
    val fromModal: Boolean = false,
    val origin: LightboxOrigin,
    val locationId: String?,
    val entryPoint: LightboxEntryPoint?,
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable {
    /** The serialization constructor LightboxExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, index: Int, displayOffset: Int, total: Int, venueSlug: String?, sharedElementKeyType: GallerySharedElementKeyType?, fromModal: Boolean, origin: LightboxOrigin?, locationId: String?, entryPoint: LightboxEntryPoint?, discoverySource: DiscoverySource?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b111011111, serializer().descriptor, index),
        displayOffset,
        total,
        venueSlug!!,
        sharedElementKeyType!!,
        if ((seen and 32) != 0) fromModal else false,
        origin!!,
        locationId,
        entryPoint,
        if ((seen and 512) != 0) discoverySource else null,
    )

    /**
     * Slots 0–3, 5 and 7 hold ints, a string, a boolean and a nullable string, and they stay null.
     */
    companion object {
        /** Element serializers LightboxExtrasSerializer takes by element index (4, 6, 8, 9); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(10).also {
            it[4] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<GallerySharedElementKeyType>() }
            it[6] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<LightboxOrigin>() }
            it[8] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<LightboxEntryPoint>() }
            it[9] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
        }

        /** What LightboxExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: LightboxExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // Indices 0–4 and 6–8 are always written, matching the elements the decoder requires.
            output.encodeIntElement(serialDesc, 0, self.index)
            output.encodeIntElement(serialDesc, 1, self.displayOffset)
            output.encodeIntElement(serialDesc, 2, self.total)
            output.encodeStringElement(serialDesc, 3, self.venueSlug)
            output.encodeSerializableElement(serialDesc, 4, kotlinx.serialization.serializer<GallerySharedElementKeyType>(), self.sharedElementKeyType)
            // fromModal is skipped when it equals its default of false, unless the format encodes
            // defaults. A decoder then sees bit 32 clear and restores false.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.fromModal != false) {
                output.encodeBooleanElement(serialDesc, 5, self.fromModal)
            }
            output.encodeSerializableElement(serialDesc, 6, kotlinx.serialization.serializer<LightboxOrigin>(), self.origin)
            // locationId and entryPoint have no default, so a null is still written as an explicit
            // null element.
            output.encodeNullableSerializableElement(serialDesc, 7, String.serializer(), self.locationId)
            output.encodeNullableSerializableElement(serialDesc, 8, kotlinx.serialization.serializer<LightboxEntryPoint>(), self.entryPoint)
            // discoverySource follows the same rule as fromModal and is skipped when null.
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.discoverySource != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, kotlinx.serialization.serializer<DiscoverySource>(), self.discoverySource)
            }
        }
    }
}
