/*
 * Booking navigation event carrying the flow's init screen extras and a timestamp, which makes
 * otherwise equal events compare unequal.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

data class NavigateToBooking4(
    val extras: BookingNavigationExtras.BookingFlowInitScreenExtras,
    val timestamp: Long,
) : BookingNavigationEvent {
    override fun toString(): String = "NavigateToBooking(extras=$extras, timestamp=$timestamp)"
}
