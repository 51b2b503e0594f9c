/*
 * Rating tiers a reviews screen can be opened with, serialized by constant name.
 */
package com.solvelin.marketplace.android.reviews.api

import kotlinx.serialization.Serializable

@Serializable
enum class ReviewsRatingLevel {
    Default,
    HighlyRecommended,
    BestInClass,
}
