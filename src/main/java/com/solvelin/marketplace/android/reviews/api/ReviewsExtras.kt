/*
 * Carries the arguments for opening reviews as a serializable deep-link route. On decode, the
 * seen-bit constructor passes professionalSlug through requireSeen, asserts that entryPoint is
 * non-null, and keeps discoverySource only when its bit was read. childSerializers supplies the
 * serializers for the enum and class-typed elements.
 */
package com.solvelin.marketplace.android.reviews.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * Element indices follow declaration order, from 0 for professionalSlug to 10 for discoverySource.
 * Mask 0b1111111111 (1023) covers elements 0–9, leaving discoverySource as the only element that
 * may be absent: seen 1023 gives a null discoverySource, and seen 2047 keeps the decoded one.
 */
@Serializable
data class ReviewsExtras(
    @JvmField
    val professionalSlug: String?,
    @JvmField
    val employeeId: String?,
    @JvmField
    val locationSlug: String?,
    @JvmField
    val locationId: String?,
    @JvmField
    val title: String?,
    @JvmField
    val ratingLevel: ReviewsRatingLevel?,
    @JvmField
    val serviceId: String?,
    @JvmField
    val serviceRating: Double?,
    @JvmField
    val isTeamMemberPreselected: Boolean,
    @JvmField
    val entryPoint: ReviewsEntryPoint,
    @JvmField
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable {
    /** The serialization constructor ReviewsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, professionalSlug: String?, employeeId: String?, locationSlug: String?, locationId: String?, title: String?, ratingLevel: ReviewsRatingLevel?, serviceId: String?, serviceRating: Double?, isTeamMemberPreselected: Boolean, entryPoint: ReviewsEntryPoint?, discoverySource: DiscoverySource?) : this(
        SerializationErrors.requireSeen(seen, 0b1111111111, serializer().descriptor, professionalSlug),
        employeeId,
        locationSlug,
        locationId,
        title,
        ratingLevel,
        serviceId,
        serviceRating,
        isTeamMemberPreselected,
        entryPoint!!,
        if ((seen and 1024) != 0) discoverySource else null,
    )

    companion object {
        /** Element serializers ReviewsExtrasSerializer takes by element index (5, 9, 10); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(11).also {
            // With PUBLICATION, first reads that race may each build a serializer without locking,
            // but all callers get the first value stored.
            it[5] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<ReviewsRatingLevel>() }
            // Index 9 is entryPoint. The slots for the String, Double and Boolean elements stay
            // null.
            it[9] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<ReviewsEntryPoint>() }
            it[10] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
        }
    }
}
