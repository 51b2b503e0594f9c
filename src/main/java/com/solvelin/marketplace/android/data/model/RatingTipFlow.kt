/*
 * Four rating and tip orderings, each paired with a lowercase snake_case rawValue string.
 */
package com.solvelin.marketplace.android.data.model

enum class RatingTipFlow(val rawValue: String) {
    RATING_AND_TIP("rating_and_tip"),
    RATING_ONLY("rating_only"),
    TIP_ONLY("tip_only"),
    TIP_AND_RATING("tip_and_rating");

    companion object
}
