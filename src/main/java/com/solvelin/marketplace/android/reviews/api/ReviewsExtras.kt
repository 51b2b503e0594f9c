package com.solvelin.marketplace.android.reviews.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Every field but discoverySource must be supplied; discoverySource defaults to null, so encoded
 * data lacking it still decodes.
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
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable
