/*
 * Builds split review-and-confirm navigation extras from the current confirmation and the booking
 * session's entry context, then sends a navigation event stamped with the clock's current time.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

private suspend fun BookingFlowViewModel.splitConfirmContinuation() {
    // entryContext() is called once for each of the three flags it supplies, rather than being
    // read once and reused.
    val review = BookingNavigationExtras.SplitReviewAndConfirm(
        confirmation.slug,
        confirmation.cartId,
        null,
        confirmation.reservationId,
        null,
        bookingSession.entryContext().isDirectBookingChannel,
        bookingSession.entryContext().googleReserveToken,
        bookingSession.entryContext().isFromDeeplink,
        true
    )
    // The timestamp is taken at send time, after the extras are built.
    navigationEvents.send(PortfolioEvent.NavigateToSplitReviewAndConfirm(review, clock.currentTimeMillis()))
}
