/*
 * Navigation command that carries reviews extras and a Long timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.reviews.api.ReviewsExtras

data class NavigateToAllReviews(
    val extras: ReviewsExtras,
    val timestamp: Long
) : NavigationCommand
