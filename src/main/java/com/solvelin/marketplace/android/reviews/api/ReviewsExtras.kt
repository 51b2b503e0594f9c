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
    val professionalSlug: String?,
    val employeeId: String?,
    val locationSlug: String?,
    val locationId: String?,
    val title: String?,
    val ratingLevel: ReviewsRatingLevel?,
    val serviceId: String?,
    val serviceRating: Double?,
    val isTeamMemberPreselected: Boolean,
    val entryPoint: ReviewsEntryPoint,
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable
