/*
 * Event carrying booking-flow start extras and a timestamp, so two events with identical extras
 * but different timestamps are unequal under the data-class equals.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

data class NavigateToBooking3(
    val extras: BookingNavigationExtras.BookingFlowInitScreenExtras,
    val timestamp: Long
) : PlaceholderMarker3 {
    override fun toString(): String {
        return "NavigateToBooking(extras=$extras, timestamp=$timestamp)"
    }
}
