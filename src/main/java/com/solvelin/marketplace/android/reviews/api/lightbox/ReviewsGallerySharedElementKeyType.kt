/*
 * Enumerates the serializable shared-element key types for a reviews gallery;
 * ReviewsLightboxExtras carries one.
 */
package com.solvelin.marketplace.android.reviews.api.lightbox

import kotlinx.serialization.Serializable

@Serializable
enum class ReviewsGallerySharedElementKeyType {
    HeaderCarousel,
    ImagesGallery,
    ReviewsListStrip,
    VenueReviewStrip,
    ProfessionalReviewStrip,
    AppointmentReview,
    AppointmentClientNote;
}
