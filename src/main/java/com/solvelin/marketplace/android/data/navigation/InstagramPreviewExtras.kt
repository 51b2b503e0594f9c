/*
 * Serializable navigation arguments with a required url and fromModal flag, plus three optional
 * ids that default to null. The secondary constructor rebuilds an instance from a bitmask of read
 * elements. It passes mask 0b11, which covers url and fromModal, to
 * SerializationErrors.requireSeen, takes fromModal as given, and keeps each id only when its bit
 * (4, 8 or 16) is set. `write$Self$data` writes the same element indices back out.
 */
package com.solvelin.marketplace.android.data.navigation

import kotlinx.serialization.Serializable

import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer

@Serializable
data class InstagramPreviewExtras(
    val url: String,
    val fromModal: Boolean,
    val venueLocationId: String? = null,
    val professionalSlug: String? = null,
    val employeeLocationId: String? = null,
) : DeepLinkRoutable {
    /** The serialization constructor InstagramPreviewExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, url: String?, fromModal: Boolean, venueLocationId: String?, professionalSlug: String?, employeeLocationId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, url)!!,
        fromModal,
        if ((seen and 4) != 0) venueLocationId else null,
        if ((seen and 8) != 0) professionalSlug else null,
        if ((seen and 16) != 0) employeeLocationId else null,
    )

    companion object {
        /** What InstagramPreviewExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$data`(self: InstagramPreviewExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // url and fromModal have no defaults, so both are written every time.
            output.encodeStringElement(serialDesc, 0, self.url)
            output.encodeBooleanElement(serialDesc, 1, self.fromModal)
            // A null id equals its default, so it is skipped unless shouldEncodeElementDefault
            // says the format encodes defaults. A non-null id is always written.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.venueLocationId != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.venueLocationId)
            }
            // The same rule applies to indices 3 and 4.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.professionalSlug != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.professionalSlug)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.employeeLocationId != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, String.serializer(), self.employeeLocationId)
            }
        }
    }
}
