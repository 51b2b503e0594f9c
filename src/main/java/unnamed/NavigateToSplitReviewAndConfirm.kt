/*
 * Booking flow state carrying split review-and-confirm navigation extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

data class NavigateToSplitReviewAndConfirm(
    val extras: BookingNavigationExtras.SplitReviewAndConfirm,
    val timestamp: Long
) : BookingFlowContentState
