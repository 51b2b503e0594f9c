/*
 * Reviews extras plus a timestamp, so otherwise equal data-class instances compare unequal.
 */
package unnamed

import com.solvelin.marketplace.android.reviews.api.ReviewsExtras

data class NavigateToReviews(
    val extras: ReviewsExtras,
    val timestamp: Long
) : Marker21
