/*
 * Booking navigation event; the timestamp joins data-class equality, so events with equal extras
 * but different timestamps differ.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.BookingFlowInitScreenExtras

data class NavigateToBooking2(
    val extras: BookingFlowInitScreenExtras,
    val timestamp: Long,
) : NavigateToExtrasContract {
    override fun toString(): String = "NavigateToBooking(extras=$extras, timestamp=$timestamp)"
}
