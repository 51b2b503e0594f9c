package com.solvelin.marketplace.android.reviews.api.gallery

import kotlinx.serialization.Serializable

/**
 * Every field may be null, so a missing count or rating is allowed.
 */
@Serializable
data class ReviewImagesGalleryTracking(
    val locationId: String?,
    val totalReviews: Int?,
    val avgRating: Double?,
)
