/*
 * Carries the serializable deep-link arguments for opening a reviews lightbox: start index, photo
 * total, optional location, employee and professional identifiers, a details flag and a gallery
 * key type.
 */
package com.solvelin.marketplace.android.reviews.api.lightbox

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Only discoverySource has a default, so callers and serialized data may leave it out.
 */
@Serializable
data class ReviewsLightboxExtras(
    val initialIndex: Int,
    val totalPhotoCount: Int,
    val locationSlug: String?,
    val employeeId: String?,
    val professionalSlug: String?,
    val showReviewDetails: Boolean,
    val sharedElementKeyType: ReviewsGallerySharedElementKeyType,
    val discoverySource: DiscoverySource? = null
) : DeepLinkRoutable
