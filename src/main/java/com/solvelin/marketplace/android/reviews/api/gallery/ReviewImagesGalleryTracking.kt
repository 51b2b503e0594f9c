package com.solvelin.marketplace.android.reviews.api.gallery

import kotlinx.serialization.Serializable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer

/**
 * Every field may be null, so a missing count or rating is allowed.
 */
@Serializable
data class ReviewImagesGalleryTracking(
    val locationId: String?,
    val totalReviews: Int?,
    val avgRating: Double?,
) {
    /** The serialization constructor ReviewImagesGalleryTrackingSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, locationId: String?, totalReviews: Int?, avgRating: Double?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b111, serializer().descriptor, locationId),
        totalReviews,
        avgRating,
    )

    companion object {
        /** What ReviewImagesGalleryTrackingSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ReviewImagesGalleryTracking, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.locationId)
            output.encodeNullableSerializableElement(serialDesc, 1, serializer<Int>(), self.totalReviews)
            output.encodeNullableSerializableElement(serialDesc, 2, serializer<Double>(), self.avgRating)
        }
    }
}
