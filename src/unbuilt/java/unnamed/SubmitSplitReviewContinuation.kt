/*
 * Emits a timed confirm-and-pay navigation event on the view model's event channel. It uses the
 * stored slug, cart id and reservation id, null for the third argument, and the clock's current
 * time.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

internal suspend fun SplitReviewAndConfirmViewModel.submitSplitReviewContinuation() {
    eventChannel.emit(TimedEvent(BookingNavigationExtras.ConfirmAndPay(navigationExtras.slug, navigationExtras.cartId, null, navigationExtras.reservationId), clock.currentTimeMillis()))
}
