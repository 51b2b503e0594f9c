/*
 * Lists the places a reviews screen can be opened from, serialized by constant name.
 */
package com.solvelin.marketplace.android.reviews.api

import kotlinx.serialization.Serializable

@Serializable
enum class ReviewsEntryPoint {

    VenueHeaderRating,

    VenueReviewsSection,

    VenueSeeAll,

    VenueService,

    BookingFlowService,

    ProfessionalProfile,

    EmployeeProfile,
}
