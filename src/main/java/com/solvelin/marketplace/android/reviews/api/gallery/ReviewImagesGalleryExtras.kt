package com.solvelin.marketplace.android.reviews.api.gallery

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * All identifiers are nullable; only tracking is required, and discoverySource falls back to null
 * when absent.
 */
@Serializable
data class ReviewImagesGalleryExtras(
    val locationSlug: String?,
    val employeeId: String?,
    val professionalSlug: String?,
    val serviceId: String?,
    val tracking: ReviewImagesGalleryTracking,
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable
